/*
 * An item used by right-clicking a block. After a placement check and Forge's hoe-use event, it
 * gives the clicking player a long list of potion effects and takes 16 damage from the stack. The
 * material passed in supplies the value handed to func_77656_e.
 */
package com.mirolin.forrlcraft.items.food;

import com.mirolin.forrlcraft.creativetabs.EzTabsItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AllEffectWand extends Item
{
	  protected Item.ToolMaterial toolMaterial;


	    public AllEffectWand(Item.ToolMaterial material)
	    {
	        this.toolMaterial = material;
	        this.field_77777_bU = 16;
	        this.func_77656_e((material.func_77997_a() ));
	        this.func_77637_a(EzTabsItem.EZTABSITEM);

	     
	    }

	    /**
	     * Called when a Block is right-clicked with this Item
	     */
	    @Override
	    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	    {
	        ItemStack itemstack = player.func_184586_b(hand);
	        
	        // This check fails before anything else if func_175151_a rejects the block beside the
	        // clicked face. For example, clicking the top of pos checks the position one step
	        // above it.
	        if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack))
	        {
	            return EnumActionResult.FAIL;
	        }
	        else
	        {
	            // Forge's hoe-use event lets listeners decide first: a positive result returns
	            // SUCCESS, a negative one returns FAIL, and zero goes on to the effects.
	            int hook = ForgeEventFactory.onHoeUse(itemstack, player, worldIn, pos);
	            if (hook != 0) return hook > 0 ? EnumActionResult.SUCCESS : EnumActionResult.FAIL;
   	            // The effects and the stack damage are applied only when field_72995_K is false.
   	            if (!worldIn.field_72995_K)
   	            
	            {
	            	// Durations are in ticks: 400 is 20 seconds, 400*15 = 6000 is 5 minutes, 2400
	            	// is 2 minutes. Amplifiers count from 0, so 21 shows as level 22. The game saves and
	            	// sends an amplifier as a byte, so 127 is the highest level that stays as set.
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 21));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 400*15, 1));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 400*15, 1));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 4));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 127));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 2400, 21));
	            	// field_76429_m, field_76428_l and field_76444_x each appear twice, so the
	            	// later call meets the effect from the earlier one. The game's merge keeps the
	            	// higher amplifier along with that effect's duration. For a player who had
	            	// none of them before, field_76429_m goes from 6000 ticks at amplifier 1 to
	            	// 2400 ticks at 7, field_76428_l stays at 400 ticks at 21, and field_76444_x
	            	// ends at 127.
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2400, 7));
	            	player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 127));

	                // Each successful application costs 16 damage, charged against the player.
	                itemstack.func_77972_a(16, player);

	                
	               
	            }

	            // PASS is returned both after the effects were applied and when field_72995_K is
	            // true.
	            return EnumActionResult.PASS;
	        }
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public boolean func_77636_d(ItemStack stack)
	    {
	        return true;
	    }
	    
	    

	}
