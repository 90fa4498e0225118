/*
 * Right-click item. When worldIn.field_72995_K is false it passes 13000L to func_72877_b, then on
 * either side it calls func_77972_a(2, player) on the stack in the used hand. Its constructor
 * feeds the material's func_77997_a value to func_77656_e and sets field_77777_bU to 128.
 */
package com.mirolin.forrlcraft.items.items;

import com.mirolin.forrlcraft.creativetabs.EzTabsItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemConverter5 extends Item {
    protected ToolMaterial toolMaterial;
    private final float speed;

    public ItemConverter5(ToolMaterial material) {
        this.toolMaterial = material;
        this.field_77777_bU = 128;

        this.func_77656_e(material.func_77997_a());

        this.func_77637_a(EzTabsItem.EZTABSITEM);

        this.speed = material.func_78000_c() + 1.0F;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!worldIn.field_72995_K) {
            worldIn.func_72877_b(13000L); //noche
        }

        itemstack.func_77972_a(2, playerIn);
        // Returns PASS with the hand's stack read again after func_77972_a, instead of the local
        // reference.
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
