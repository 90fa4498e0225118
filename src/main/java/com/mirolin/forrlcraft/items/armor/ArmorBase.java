package com.mirolin.forrlcraft.items.armor;

import com.mirolin.forrlcraft.Main;
import com.mirolin.forrlcraft.creativetabs.EzTabsCombat;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorBase extends ItemArmor implements IHasModel {
    /**
     * Each construction adds the item to ModItems.ITEMS, so build each armor piece once or it is
     * listed twice.
     */
    public ArmorBase(String name, ArmorMaterial materialIn,
                     int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(EzTabsCombat.EZTABSCOMBAT);

        ModItems.ITEMS.add(this);
    }

    public int getItemBurnTime(ItemStack itemStack) {
        return Integer.MAX_VALUE;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // All four effects are applied together, and only when none of the four is active. If any
        // one is still running, none are renewed until every one has ended. The game saves and
        // sends an amplifier as a byte, so the levels that count stay at 127 or below.
        if (!player.func_70644_a(MobEffects.field_76439_r)) {
            if ((!player.func_70644_a(MobEffects.field_76443_y)) && (!player.func_70644_a(MobEffects.field_180152_w)) && (!player.func_70644_a(MobEffects.field_76428_l))) {
                player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 50000, Integer.MAX_VALUE));
                player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 50000, 127));
                player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 300000, 127));
                player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50000, 127));
            }
        }
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
