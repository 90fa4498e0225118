/*
 * Throwable item. Each use builds an EntityProjectiles just ahead of the player along func_70040_Z
 * and aims it with func_184538_a, using the player's two angle fields and the values 0.0, 1.5 and
 * 0.5. It then spawns it, plays Soundplay.EATHUANROSE and takes one from the stack.
 */
package com.mirolin.forrlcraft.items.projectiles;

import com.mirolin.forrlcraft.creativetabs.EzTabsItem;
import com.mirolin.forrlcraft.entities.projectiles.EntityProjectiles;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.handler.Soundplay;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Projectiles extends Item {

    public Projectiles(String name) {

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(EzTabsItem.EZTABSITEM);

        ModItems.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        ItemStack stack = playerIn.func_184586_b(handIn);

        Vec3d look = playerIn.func_70040_Z();

        EntityProjectiles projectiles = new EntityProjectiles(worldIn, 1.0, 1.0, 1.0);

        // The start point is each of the player's three coordinate fields plus 1.5 times the
        // matching look component. For example, a look of (0, 0, 1) places it 1.5 along z from the
        // player.
        projectiles.func_70107_b(playerIn.field_70165_t + look.field_72450_a * 1.5, playerIn.field_70163_u + look.field_72448_b * 1.5, playerIn.field_70161_v + look.field_72449_c * 1.5);
        projectiles.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0f, 1.5f, 0.5f);
        // The projectile is built on both sides but added to the world only when field_72995_K is
        // false; the sound below runs on both sides with a null player argument.
        if (!worldIn.field_72995_K) {
            worldIn.func_72838_d(projectiles);
        }
        worldIn.func_184133_a(null, playerIn.func_180425_c(), Soundplay.EATHUANROSE, SoundCategory.PLAYERS, 1.0f, 1.0f);

        // func_190918_g(1) is skipped when field_75098_d is set on the player's field_71075_bZ.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        // The method sets no cooldown and returns SUCCESS on both sides, so each use repeats the
        // whole spawn and sound.
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);

    }
}
