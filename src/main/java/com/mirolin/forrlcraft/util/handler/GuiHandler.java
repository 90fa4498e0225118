/*
 * Maps a GUI ID and block coordinates to the screen object for each side. The server side gets a
 * container and the client side the matching Gui, both built from the player's inventory and the
 * tile entity at those coordinates. The two methods check the same IDs in the same order, so a
 * screen opened with either ID gets its container and Gui as a pair.
 */
package com.mirolin.forrlcraft.util.handler;

import com.mirolin.forrlcraft.containers.ContainerUraniumChest;
import com.mirolin.forrlcraft.containers.ContainerUraniumHeatingFurnace;
import com.mirolin.forrlcraft.guis.GuiUraniumChest;
import com.mirolin.forrlcraft.guis.GuiUraniumHeatingFurnace;
import com.mirolin.forrlcraft.tileentities.TileEntityUraniumChest;
import com.mirolin.forrlcraft.tileentities.TileEntityUraniumHeatingFurnace;
import com.mirolin.forrlcraft.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The tile entity must be of the type its ID names, since it is cast without a check; any
		// other ID returns null and opens nothing.
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == Reference.GUI_URANIUM_HEATING_FURNACE) return new ContainerUraniumHeatingFurnace(player.field_71071_by, (TileEntityUraniumHeatingFurnace) tileentity);
		if (ID == Reference.GUI_URANIUM_CHEST) return new ContainerUraniumChest(player.field_71071_by, (TileEntityUraniumChest) tileentity, player);
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == Reference.GUI_URANIUM_HEATING_FURNACE) return new GuiUraniumHeatingFurnace(player.field_71071_by, (TileEntityUraniumHeatingFurnace) tileentity);
		if (ID == Reference.GUI_URANIUM_CHEST) return new GuiUraniumChest(player.field_71071_by, (TileEntityUraniumChest) tileentity, player);
		return null;
	}
}
