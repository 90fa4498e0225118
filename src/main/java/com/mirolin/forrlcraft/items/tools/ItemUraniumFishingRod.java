/*
 * Fishing rod with two use paths chosen by whether the player's field_71104_cf is set. If it is
 * set, the stack is damaged by the value from func_146034_e. If it is not, a new EntityUraniumHook
 * is spawned with values 100 and 30000. A "cast" property getter reports 1.0 to the client while
 * this exact stack is held by a player whose field_71104_cf is set.
 */
package com.mirolin.forrlcraft.items.tools;

import com.mirolin.forrlcraft.creativetabs.EzTabsTool;
import com.mirolin.forrlcraft.entities.EntityUraniumHook;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemUraniumFishingRod extends ItemFishingRod {
    public ItemUraniumFishingRod(String name) {
        this.func_77656_e(500000);
        this.func_77625_d(64);

        this.func_77637_a(EzTabsTool.EZTABSTOOL);

        this.func_185043_a(new ResourceLocation("cast"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, World worldIn, EntityLivingBase entityIn) {
                // A null entity gives 0.0 at once, so the slot lookups below never run on null.
                if (entityIn == null) {
                    return 0.0F;
                } else {
                    boolean flag = entityIn.func_184614_ca() == stack;
                    boolean flag1 = entityIn.func_184592_cb() == stack;

                    // When any ItemUraniumFishingRod sits in func_184614_ca, the func_184592_cb
                    // match is cleared. With rods in both slots, only the func_184614_ca one can
                    // report 1.0.
                    if (entityIn.func_184614_ca().func_77973_b() instanceof ItemUraniumFishingRod)
                    {
                        flag1 = false;
                    }

                    // Stacks are compared by reference. The result is 1.0 only when one slot still
                    // matches, the entity is an EntityPlayer and its field_71104_cf is non-null;
                    // otherwise it is 0.0.
                    return (flag || flag1) && entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71104_cf != null ? 1.0F : 0.0F;
                }
            }
        });
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77629_n_() {
        return true;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // A non-null field_71104_cf selects the reel-in path. That path casts no new hook and uses
        // func_146034_e's result as the damage passed to func_77972_a.
        if (playerIn.field_71104_cf != null) {
            int i = playerIn.field_71104_cf.func_146034_e();
            itemstack.func_77972_a(i, playerIn);
            playerIn.func_184609_a(handIn);
            // nextFloat is in [0, 1), so the divisor is in [0.8, 1.2) and the pitch falls in
            // (0.333, 0.5].
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187680_c, SoundCategory.NEUTRAL, 1.0F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        } else {
            worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_193780_J, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            // Only the hook creation and spawn depend on field_72995_K being false. The sound,
            // func_184609_a and the stat call run on both sides.
            if (!worldIn.field_72995_K) {
                EntityUraniumHook hook = new EntityUraniumHook(worldIn, playerIn);
                // Both values are applied before func_72838_d adds the hook, so it enters the
                // world already configured.
                hook.func_191516_a(100);
                hook.func_191517_b(30000);
                worldIn.func_72838_d(hook);
            }

            playerIn.func_184609_a(handIn);
            playerIn.func_71029_a(StatList.func_188057_b(this));
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }

    @Override
    public int func_77619_b() {
        return 999;
    }
}
