// Stand-in for Minecraft's net.minecraft.item.ItemTool: a digging tool of a material, fast on blocks that name its tool class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
    protected final Item.ToolMaterial field_77862_b;
    private final String toolClass;

    protected ItemTool(Item.ToolMaterial material, String toolClass) {
        this.field_77862_b = material;
        this.toolClass = toolClass;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    @Override public float func_150893_a(ItemStack stack, IBlockState state) {
        return toolClass.equals(state.func_177230_c().getHarvestTool(state)) ? field_77862_b.func_77998_b() : 1.0F;
    }
}
