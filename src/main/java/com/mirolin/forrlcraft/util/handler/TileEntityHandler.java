/*
 * Registers the uranium heating furnace and uranium chest tile entity classes with Forge's
 * GameRegistry under fixed string ids.
 */
package com.mirolin.forrlcraft.util.handler;

import com.mirolin.forrlcraft.tileentities.TileEntityUraniumChest;
import com.mirolin.forrlcraft.tileentities.TileEntityUraniumHeatingFurnace;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler
{
	public static void registerTileEntity()
	{
		// Each id is tied to its class, so renaming an id breaks the link for blocks already saved
		// under the old one.
		GameRegistry.registerTileEntity(TileEntityUraniumHeatingFurnace.class, "uranium_heating_furnace");
		GameRegistry.registerTileEntity(TileEntityUraniumChest.class, "uranium_chest");
	}
}
