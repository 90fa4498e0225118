// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: the hand and armour slots with their index in their group.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int field_188463_h;

    EntityEquipmentSlot(int index) { field_188463_h = index; }

    public int func_188454_b() { return field_188463_h; }
}
