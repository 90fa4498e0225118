// Stand-in for Minecraft's net.minecraft.item.ItemHoe: a hoe of a tool material (one per stack, the material's uses).
package net.minecraft.item;

public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
