// Stand-in for Minecraft's net.minecraft.item.ItemAxe: the axe tool (the damage and speed only feed attributes, which nothing reads here).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material, "axe"); }
}
