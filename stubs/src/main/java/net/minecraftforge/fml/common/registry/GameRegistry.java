// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: smelting, fuel handlers and tile entity names.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.oredict.OreDictionary;

public class GameRegistry {
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The largest burn time any fuel handler gives the stack (0 when none does). */
    public static int getFuelValue(ItemStack stack) {
        int best = 0;
        for (IFuelHandler h : fuelHandlers) best = Math.max(best, h.getBurnTime(stack));
        return best;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
        TileEntity.func_190560_a(key, tileEntityClass);
    }
}
