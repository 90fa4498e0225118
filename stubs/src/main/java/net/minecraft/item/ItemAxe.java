// Stand-in for Minecraft's net.minecraft.item.ItemAxe: the axe tool.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) { super(material, "axe"); }
}
