// Stand-in for Minecraft's net.minecraft.item.ItemSpade: the shovel tool.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) { super(material, "shovel"); }
}
