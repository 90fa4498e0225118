// Stand-in for Minecraft's net.minecraft.item.ItemArmor: a piece of armor of a material for one equipment slot.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77881_a = slot;
        this.field_77879_b = material.field_78049_g[slot.func_188454_b()];
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_78046_a(slot));
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    /** An armor material: Forge's EnumHelper.addArmorMaterial makes these. */
    public static class ArmorMaterial {
        /** Durability per point of the material's factor for feet, legs, chest and head. */
        private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
        private final int field_78048_f;
        private final int[] field_78049_g;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.field_78048_f = durability;
            this.field_78049_g = reductionAmounts;
        }

        public int func_78046_a(EntityEquipmentSlot slot) { return BASE_DURABILITY[slot.func_188454_b()] * field_78048_f; }
    }
}
