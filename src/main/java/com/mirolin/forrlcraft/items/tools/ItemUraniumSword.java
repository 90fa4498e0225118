/*
 * A sword item with nine switchable modes: using it either steps to the next mode or, while
 * sneaking, grows a looting range, and hitting applies the current mode to the target or the
 * attacker. Both handlers load the mode and range from the stack's "Sword" tag into the shared
 * fields before acting on them. Only the use handler writes them back. The mode is saved as a
 * SwordType ordinal and read back by indexing values(), so that enum's order fixes both the saved
 * data and the cycle order.
 */
package com.mirolin.forrlcraft.items.tools;

import com.google.common.collect.Multimap;
import com.mirolin.forrlcraft.entities.EntityLivingBaseExtend;
import com.mirolin.forrlcraft.exception.ExceptionCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentFrostWalker;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Mode and range are kept in each stack's "Sword" tag, so every sword has its own mode and looting
 * range; the two fields hold them while a use or a hit runs.
 */
public class ItemUraniumSword extends ItemSword {

	/**
	 * Divides one stack value by another as floats and clamps the result to 0..1: 50 over 100
	 * gives 0.5, and a numerator above the denominator gives 1.
	 */
	private static final IItemPropertyGetter DAMAGE_GETTER = new IItemPropertyGetter() {
		@SideOnly(Side.CLIENT)
		public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
			return MathHelper.func_76131_a((float) stack.func_77952_i() / (float) stack.func_77958_k(), 0.0F, 1.0F);
		}
	};
	private final float attackDamage;
	private int tick;
	private int range;
	private final ToolMaterial material;
	private SwordType swordType = SwordType.NORMAL;

	public ItemUraniumSword(Item.ToolMaterial material) {
		super(material);
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Damage is 3 plus the material's value, so a value of 4 gives 7; the main-hand modifier,
		// the healing mode and the sweeping mode all use this sum.
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	/**
	 * Returns the raw material value, without the 3 the constructor adds, so it is always exactly
	 * 3 below attackDamage.
	 */
	public float func_150931_i() {
		return this.material.func_78000_c();
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

		// Only the side where this flag is false reads or writes the tag; the other side just
		// returns the held stack with SUCCESS.
		if (!worldIn.field_72995_K) {
			NBTTagCompound tag = playerIn.func_184586_b(handIn).func_190925_c("Sword");
			// A stored ordinal outside SwordType's range makes this index throw.
			swordType = SwordType.values()[tag.func_74762_e("Mode")];
			range = tag.func_74762_e("Range");
			// Sneaking keeps the mode and grows the range; otherwise the range is kept and the
			// mode advances.
			if (playerIn.func_70093_af()) {

				// Past this value the range restarts from 0, so the stored range goes back to 1.
				if (range > 715827882) {
					range = 0;
				}

				ExceptionCallback exc = new ExceptionCallback();
				exc.Message("Looting Mode Changed(Item Random Range: " + range + ")");
				// The message shows the range before growth; each sneaking use stores 2*range+1,
				// so 0 becomes 1, then 3, 7, 15, and hits draw ids from [0, range).
				range = range + range + 1;
			} else {

				ExceptionCallback exc = new ExceptionCallback();

				// Each branch moves to the next SwordType constant in declaration order, and
				// ONE_PUNCH wraps to NORMAL.
				if (swordType == SwordType.NORMAL) {
					exc.Message("Mode Changed(Looting Mode)(Looting Type 1:25 Item - 16Pcs)");
					swordType = SwordType.LOOTING;
				} else if (swordType == SwordType.LOOTING) {
					exc.Message("Mode Changed(Big Looting Mode)(Looting Type 2:64 Item - 32Pcs)");
					swordType = SwordType.BIG_LOOTING;
				} else if (swordType == SwordType.BIG_LOOTING) {
					exc.Message("Mode Changed(Huge Looting Mode)(Looting Type 3:128 Item - 64Pcs)");
					swordType = SwordType.HUGE_LOOTING;
				} else if (swordType == SwordType.HUGE_LOOTING) {
					exc.Message("Mode Changed(Gigantic Looting Mode)(Looting Type 4:512 Item - 256Pcs)");
					exc.Message("Warning:This mode can cause lag and crash! Try it with you own risk!");
					swordType = SwordType.GIGANTIC_LOOTING;
				} else if (swordType == SwordType.GIGANTIC_LOOTING) {
					exc.Message("Mode Changed(Frozen Mode)");
					swordType = SwordType.FROZEN;
				} else if (swordType == SwordType.FROZEN) {
					exc.Message("Mode Changed(Healing Mode)");
					swordType = SwordType.HEALING;
				} else if (swordType == SwordType.HEALING) {
					exc.Message("Mode Changed(Sweeping Mode)");
					swordType = SwordType.SWEEPING;
				} else if (swordType == SwordType.SWEEPING) {
					exc.Message("Mode Changed(One-Punch Mode)");
					swordType = SwordType.ONE_PUNCH;
				} else if (swordType == SwordType.ONE_PUNCH) {
					exc.Message("Mode Changed(Normal Mode)");
					swordType = SwordType.NORMAL;
				} else {
					exc.Message("Mode Changed(Normal Mode)");
					swordType = SwordType.NORMAL;
				}

			}
			// Both values are written back after either branch, so the next use or hit on this
			// stack sees them.
			tag.func_74768_a("Mode", swordType.ordinal());
			tag.func_74768_a("Range", range);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		
		Block block = state.func_177230_c();

		// This block gets 900; any other block gets 2000.5 if its material is one of the five
		// listed, and 800 otherwise.
		if (block == Blocks.field_150321_G) {
			return 900.0F;
		} else {
			Material material = state.func_185904_a();
			return material != Material.field_151585_k && material != Material.field_151582_l
					&& material != Material.field_151589_v && material != Material.field_151584_j
							&& material != Material.field_151572_C ? 800.0F : 2000.5F;
		}
	}


	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		NBTTagCompound tag = stack.func_190925_c("Sword");
		// Unlike the use handler, this has no side check and never writes mode or range back.
		swordType = SwordType.values()[tag.func_74762_e("Mode")];
		range = tag.func_74762_e("Range");
		ExceptionCallback exc = new ExceptionCallback();
		if (swordType == SwordType.NORMAL) {
			exc.Message("Hit");
		} else if (swordType == SwordType.LOOTING) {
			Random rand = new Random();
			// The looting modes differ only in loop count and per-call count: 25×16, 64×32, 128×64
			// and 512×256, so one LOOTING hit asks for 400 items and a GIGANTIC_LOOTING hit asks
			// for 131072.
			for (int tick = 0; tick < 25; tick = tick + 1) {
				// Item ids are drawn from [0, range). Random.nextInt needs a bound above 0, and range 0
				// is drawn as 1: only id 0, air, which drops nothing.
				target.func_145779_a(Item.func_150899_d(rand.nextInt(Math.max(range, 1))), 16);
			}
			exc.Message("Looted");
		} else if (swordType == SwordType.BIG_LOOTING) {
			Random rand = new Random();
			for (int tick = 0; tick < 64; tick = tick + 1) {
				target.func_145779_a(Item.func_150899_d(rand.nextInt(Math.max(range, 1))), 32);
			}
			exc.Message("Looted");
		} else if (swordType == SwordType.HUGE_LOOTING) {
			Random rand = new Random();
			for (int tick = 0; tick < 128; tick = tick + 1) {
				target.func_145779_a(Item.func_150899_d(rand.nextInt(Math.max(range, 1))), 64);
			}
			exc.Message("Looted");

		} else if (swordType == SwordType.GIGANTIC_LOOTING) {
			Random rand = new Random();
			for (int tick = 0; tick < 512; tick = tick + 1) {
				target.func_145779_a(Item.func_150899_d(rand.nextInt(Math.max(range, 1))), 256);
			}
			exc.Message("Looted");
		} else if (swordType == SwordType.FROZEN) {
			// The attacker's own world and position are passed with 1024, so the effect centres on
			// the attacker, not the target.
			EnchantmentFrostWalker.func_185266_a(attacker, attacker.field_70170_p, attacker.func_180425_c(), 1024);
			exc.Message("Frozen nearby water!");
		} else if (swordType == SwordType.HEALING) {
			// Both calls act on the attacker: first with the stored damage sum, then with
			// 2147483646.
			attacker.func_70691_i(attackDamage);
			attacker.func_70606_j(2147483646);
			exc.Message("Healed");
		} else if (swordType == SwordType.SWEEPING) {

			// Builds a one-entry map at level 32767 and applies it to this stack itself.
			Map<Enchantment, Integer> map = new HashMap<Enchantment, Integer>();
			map.put(Enchantments.field_191530_r, 32767);
			EnchantmentHelper.func_82782_a(map, stack);

			target.func_70057_ab();
			// The call that the healing mode gives a positive amount gets minus attackDamage here,
			// applied to the target.
			target.func_70691_i(-attackDamage);
			exc.Message("Sweeped");
		} else if (swordType == SwordType.ONE_PUNCH) {
			target.func_70057_ab();
			target.func_70106_y();
			// A new EntityLivingBaseExtend is made in the target's world and is handed a value
			// taken from the target.
			EntityLivingBaseExtend extend = new EntityLivingBaseExtend(target.field_70170_p);
			extend.func_70645_a(target.func_189748_bU());
			exc.Message("One-Punched");
		}

		// Every mode, NORMAL included, ends here: the stack is charged 10 through the call that
		// block breaking uses with 2, and true is returned.
		stack.func_77972_a(10, attacker);
		return true;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
			EntityLivingBase entityLiving) {
		// The 2 is charged only when the block's value at this position is nonzero, so blocks
		// where it is 0.0 cost nothing.
		if (state.func_185887_b(worldIn, pos) != 0.0D) {
			stack.func_77972_a(2, entityLiving);
		}
		return true;
	}

	public boolean func_150897_b(IBlockState blockIn) {
		// True only for the same block that gets the 900 speed above.
		return blockIn.func_177230_c() == Blocks.field_150321_G;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {
		return true;
	}

	public int func_77619_b() {
		return this.material.func_77995_e();
	}

	public String func_150932_j() {
		return this.material.toString();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack mat = material.getRepairItemStack();
		// An empty repair stack from the material skips the dictionary check; a non-strict match
		// accepts the repair, and anything else falls back to the parent's rule.
		if (!mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false)) {
			return true;
		}
		return super.func_82789_a(toRepair, repair);

	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		// Only the main hand gets the two added modifiers, the damage sum and -2.4, both with
		// operation 0; other slots get the parent's map as returned.
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(
					field_111210_e, "Weapon modifier", this.attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(
					field_185050_h, "Weapon modifier", -2.4000000953674316D, 0));
		}

		return multimap;
	}

}
