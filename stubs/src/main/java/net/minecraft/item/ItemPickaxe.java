// Stand-in for Minecraft's net.minecraft.item.ItemPickaxe: the pickaxe tool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) { super(material, "pickaxe"); }
}
