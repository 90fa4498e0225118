// Stand-in for Minecraft's net.minecraft.item.ItemSword: a weapon of a tool material (3 + material damage, -2.4 speed).
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item {
    private final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.field_150934_a = 3.0F + material.func_78000_c();
    }

    public float func_150931_i() { return field_150933_b.func_78000_c(); }

    public String func_150932_j() { return field_150933_b.toString(); }

    @Override public float func_150893_a(ItemStack stack, IBlockState state) {
        if (state.func_177230_c() == Blocks.field_150321_G) return 15.0F;
        Material m = state.func_185904_a();
        return m == Material.field_151585_k || m == Material.field_151582_l || m == Material.field_151589_v
                || m == Material.field_151584_j || m == Material.field_151572_C ? 1.5F : 1.0F;
    }

    @Override public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        if (state.func_185887_b(world, pos) != 0.0F) stack.func_77972_a(2, entity);
        return true;
    }

    @Override public boolean func_150897_b(IBlockState state) { return state.func_177230_c() == Blocks.field_150321_G; }

    @Override public boolean func_77662_d() { return true; }

    @Override public int func_77619_b() { return field_150933_b.func_77995_e(); }

    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = field_150933_b.getRepairItemStack();
        // Only the items are compared here, where Forge's sword uses OreDictionary.itemMatches,
        // which also checks metadata unless the material's stack uses the wildcard.
        return !mat.func_190926_b() && mat.func_77973_b() == repair.func_77973_b() || super.func_82789_a(toRepair, repair);
    }

    @Override public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
        if (slot == EntityEquipmentSlot.MAINHAND) {
            map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", field_150934_a, 0));
            map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4, 0));
        }
        return map;
    }
}
