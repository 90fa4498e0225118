// Stand-in for Minecraft's net.minecraft.tileentity.TileEntityFurnace: only its static fuel look-up (Forge hooks, a small vanilla table, fuel handlers).
package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {
    public static int func_145952_a(ItemStack stack) {
        if (stack.func_190926_b()) return 0;
        int forge = ForgeEventFactory.getItemBurnTime(stack);
        if (forge >= 0) return forge;
        Item item = stack.func_77973_b();
        // Only a few vanilla fuels are listed here; others that Minecraft's table burns fall
        // through to GameRegistry's fuel handlers.
        if (item == Items.field_151044_h) return 1600;
        if (item == Items.field_151129_at) return 20000;
        if (item == Item.func_150898_a(Blocks.field_150364_r) || item == Item.func_150898_a(Blocks.field_150344_f)) return 300;
        return GameRegistry.getFuelValue(stack);
    }
}
