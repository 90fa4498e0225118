package com.mirolin.forrlcraft.items.items;

import com.google.common.collect.Multimap;
import com.mirolin.forrlcraft.creativetabs.EzTabsItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Tool-like item whose attack modifier and repair rules come from the ToolMaterial given to it.
 */
public class ItemDep extends Item
{


    private final float attackDamage;
    private final Item.ToolMaterial material;
	public ItemDep(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 2;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(EzTabsItem.EZTABSITEM);
        // The stored value is 3 plus the material's func_78000_c. If that returns 2, the main-hand
        // modifier adds 5.
        this.attackDamage = 3.0F + material.func_78000_c();

        }
	
		 public float getAttackDamage()
		    {
		        // This returns the material value without the 3, so for the same material it reads
		        // 2 where the modifier adds 5.
		        return this.material.func_78000_c();
		    }

		public float func_150893_a(ItemStack stack, IBlockState state)
		    {
		        Block block = state.func_177230_c();

		        // Blocks.field_150349_c returns -10 directly, before any material check.
		        if (block == Blocks.field_150349_c)
		        {
		            return -10.0F;
		        }
		        else
		        {
		            // plant-like materials get a slightly lower value than everything else
		            Material material = state.func_185904_a();
		            // Only the five listed materials get -10.5; every other material gets -10.
		            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? -10.0F : -10.5F;
		        }
		    }
		    /**
		     * Damages the stack by 4 whenever an entity is hit with it.
		     */
		    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
		    {
		        stack.func_77972_a(4, attacker);
		        return true;
		    }

		    /**
		     * Called when a Block is destroyed using this Item. Return true to trigger the "Use Item" statistic.
		     */
		    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
		    {
		        // Only states whose func_185887_b is non-zero pass the stack a value. Zero-valued
		        // states leave it untouched.
		        if (state.func_185887_b(worldIn, pos) != 0.0D)
		        {
		            stack.func_77972_a(-100, entityLiving);
		        }

		        return true;
		    }

		    /**
		     * Check whether this Item can harvest the given Block
		     */
		    public boolean func_150897_b(IBlockState blockIn)
		    {
		        // Only Blocks.field_150321_G counts as harvestable; every other state returns
		        // false.
		        return blockIn.func_177230_c() == Blocks.field_150321_G;
		    }

		    /**
		     * Renders the item held like a tool.
		     */
		    @SideOnly(Side.CLIENT)
		    public boolean func_77662_d()
		    {
		        return true;
		    }

		    /**
		     * Return the enchantability factor of the item, most of the time is based on material.
		     */
		    public int func_77619_b()
		    {
		        return this.material.func_77995_e();
		    }

		    /**
		     * Return the name for this tool's material.
		     */
		    public String getToolMaterialName()
		    {
		        return this.material.toString();
		    }

		    /**
		     * Return whether this item can be repaired with the given stack.
		     */
		    @Override
		    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
		    {
		        ItemStack mat = this.material.getRepairItemStack();
		        // A non-empty repair stack from the material is matched with strict set to false,
		        // so wildcard metadata also matches. Otherwise the superclass decides.
		        if (!mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false)) return true;
		        return super.func_82789_a(toRepair, repair);
		    }

		    @Override
		    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
		    {
		        Multimap<String,AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		        // Both modifiers are added only for MAINHAND. Other slots get the superclass map
		        // unchanged.
		        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		        {
		            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
		            // Operation 0 adds the amount directly, so -2.4 is subtracted from the base
		            // value.
		            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4F, 0));
		        }

		        return multimap;
		    }
		}
