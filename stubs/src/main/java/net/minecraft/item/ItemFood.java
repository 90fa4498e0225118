// Stand-in for Minecraft's net.minecraft.item.ItemFood: food eaten over 32 ticks; eating takes one item and calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, this food never feeds the player, is put in no food tab and keeps the NONE
 * use action.
 */
public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.field_77853_b = amount;
        this.field_77854_c = saturation;
    }

    @Override public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) func_77849_c(stack, world, (EntityPlayer) entity);
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}

    @Override public int func_77626_a(ItemStack stack) { return 32; }
}
