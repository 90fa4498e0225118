/*
 * Implements a multi-mode bow: a release measures how long the bow was held and turns that charge
 * into a 0 to 1 velocity with getArrowVelocity. On the server that release then either advances
 * stateMode or spawns the arrows the current mode calls for. A right-click goes through
 * func_77659_a, which in mode 4 may cycle autoTickInterval instead of drawing, then sets
 * isChangeAutoSpeed and speedChangeDelay so the following release fires nothing and further clicks
 * draw normally for a while. func_77663_a runs on each update: it reads autoShotMode,
 * autoTickInterval and autoTickCountdown to fire single arrows through shootArrow without any
 * ammo, and counts speedChangeDelay back down to 0. findAmmo and isArrow supply the ammo stack for
 * releases only.
 */
package com.mirolin.forrlcraft.items.tools;

import com.mirolin.forrlcraft.creativetabs.EzTabsCombat;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A bow-like item whose release behaviour depends on stateMode. The modes, counters and delays are
 * fields of this Item object, not of the ItemStack, so every stack that uses this object shares
 * one mode and one set of timers.
 */
public class ItemUraniumSuperBow extends Item {
	
	/**
	 * Valid range is 0 to 8. Any other value falls into the last branch of the cycle below and
	 * returns to 0 on the next cycle.
	 */
	protected int stateMode = 0;
	//0 = Normal; 1 = Horizontal; 2 = Vertical
	//3 = Multiple Straight; 4 = Auto Shot; 5 = Heal Arrow
	//6 = Soft-Arrow Rain; 7 = Big Soft-Arrow Rain; 8 = Vast Soft-Arrow Rain;
	
	protected int autoTickCountdown = 0;
	/**
	 * Holds the auto-fire interval. func_77659_a cycles it through 0, 10, 20, 30, 50, 100 and -1,
	 * then back to 0. -1 turns auto-fire off, and 0 fires on every update call.
	 */
	protected int autoTickInterval = 0;
	
	/**
	 * Counter shared by modes 3, 6, 7 and 8. Those loops only leave it at 0, and it is never
	 * written anywhere else.
	 */
	protected int arrowCount;
	
	/**
	 * Lockout after a speed change. While it is above 0, right-clicks fall through to normal
	 * drawing instead of cycling the speed again.
	 */
	protected int speedChangeDelay;
	
	/**
	 * Toggled only by a release in mode 4 and cleared by every mode-changing release. While it is
	 * false, func_77663_a fires nothing, whatever autoTickInterval holds.
	 */
	protected boolean autoShotMode = false;
	protected boolean isAutoShooted = false;
	
	/**
	 * Set by func_77659_a when a right-click only changed the auto speed. While it is true, the
	 * next release fires nothing. Any right-click that reaches the normal path clears it.
	 */
	protected boolean isChangeAutoSpeed = false;
	
	/**
	 * Sets the item up once: 1 in field_77777_bU, 50000000 through func_77656_e, the tab
	 * EzTabsCombat.EZTABSCOMBAT, and two client-side property getters keyed by the
	 * ResourceLocations pull and pulling. Both getters read the holder's active stack.
	 */
	public ItemUraniumSuperBow()
    {
        this.field_77777_bU = 1;
        // Every arrow in modes 3 and 6 to 8 costs one point here. At 99 per release, this lasts
        // about 505,050 releases.
        this.func_77656_e(50000000);
        this.func_77637_a(EzTabsCombat.EZTABSCOMBAT);
        // The pull getter has no upper clamp. With the duration at 1777, holding for 40 ticks
        // gives (1777 − 1737) / 20 = 2.0, past the 1.0 that getArrowVelocity caps at.
        this.func_185043_a(new ResourceLocation("pull"), new IItemPropertyGetter()
        {
            @Override
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                // No holder, as when the stack is not held by any entity, means no pull.
                if (entityIn == null)
                {
                    return 0.0F;
                }
                else
                {
                    // Pull is the ticks used divided by 20, and it is only non-zero while the
                    // active item is this bow. With 1777 as the duration, 10 ticks in gives
                    // 10 / 20 = 0.5.
                    return entityIn.func_184607_cu().func_77973_b() != ItemUraniumSuperBow.this ? 0.0F : (stack.func_77988_m() - entityIn.func_184605_cv()) / 20.0F;
                }
            }
        });
        // Needs a non-null holder for which func_184587_cr is true, plus the identity match. The
        // null check comes first, so a stack with no holder reports 0.0 without touching any
        // entity.
        this.func_185043_a(new ResourceLocation("pulling"), new IItemPropertyGetter()
        {
            @Override
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                // Compared by identity, so only the exact stack being used reports 1.0.
                return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
            }
        });
    }
	
	/**
	 * Search order is off hand, then main hand, then inventory slots by index, and the first arrow
	 * found wins. The result is never null: the empty stack means nothing was found.
	 */
	private ItemStack findAmmo(EntityPlayer player)
    {
        if (this.isArrow(player.func_184586_b(EnumHand.OFF_HAND)))
        {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        else if (this.isArrow(player.func_184586_b(EnumHand.MAIN_HAND)))
        {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        else
        {
            // Scans slot indexes from 0 up to func_70302_i_() and stops at the first stack that
            // passes isArrow. An inventory with no arrows runs its whole length and falls through
            // to the empty stack.
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
            {
                ItemStack itemstack = player.field_71071_by.func_70301_a(i);

                if (this.isArrow(itemstack))
                {
                    return itemstack;
                }
            }

            // Callers test the result with func_190926_b, not against null.
            return ItemStack.field_190927_a;
        }
    }
	
	/**
	 * Ammo is recognised by item class alone, so any item whose class extends ItemArrow counts.
	 * The stack's count is not checked here.
	 */
	protected boolean isArrow(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemArrow;
    }
	
	/**
	 * Runs when the bow is released with timeLeft use ticks left. It bails out for a pending speed
	 * change, a non-player user, a cancelled Forge loose event, missing ammo without flag, or a
	 * velocity under 0.1. Otherwise the server side handles either a mode change, when
	 * func_70093_af is true, or the firing pattern stateMode picks. The shared tail then plays the
	 * sound, shrinks ammo and records the stat.
	 */
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft)
    {
        // Skipped entirely after a right-click that only changed the auto speed, so that click
        // never also fires.
        if (isChangeAutoSpeed == false) {
	    	
	    	// Any other living user gets no effect at all: no mode change, no sound and no stat.
	    	if (entityLiving instanceof EntityPlayer)
	        {
	            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
	            // flag lets the bow fire without ammo. It is true in creative capabilities or when
	            // the stack has the enchantment at level 1 or higher.
	            boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
	            // Looked up before the Forge event, so the event's hasAmmo argument and the check
	            // below see the same stack. With flag set, the result may still be empty.
	            ItemStack itemstack = this.findAmmo(entityplayer);
	            // Used only inside the server-side branch to send the mode and counter messages.
	            MinecraftServer sv = FMLCommonHandler.instance().getMinecraftServerInstance();
	            
	            // Charge is the number of ticks held: 1777 from func_77626_a minus the ticks left.
	            // Holding for 30 ticks gives 1747 left, so the charge is 30.
	            int i = this.func_77626_a(stack) - timeLeft;
	            // Handlers may change the charge. A negative result means the release was
	            // cancelled, and nothing happens.
	            i = ForgeEventFactory.onArrowLoose(stack, worldIn, entityplayer, i, !itemstack.func_190926_b() || flag);
	            // Returning here skips the rest of the method, including the sound and the ammo
	            // shrink, so a cancelled release leaves the inventory as it was.
	            if (i < 0) return;
	
	            // Passes when an arrow was found or when flag lets the bow fire without one.
	            // Otherwise the release does nothing further.
	            if (!itemstack.func_190926_b() || flag)
	            {
	                // With no ammo found but flag set, a fresh Items.field_151032_g stack stands
	                // in as ammo. Shrinking it later takes nothing from the inventory.
	                if (itemstack.func_190926_b())
	                {
	                    itemstack = new ItemStack(Items.field_151032_g);
	                }
	
	                // f uses the charge as the Forge handlers left it. A handler that raises the
	                // charge to 20 gets the full 1.0 even from a short hold.
	                float f = getArrowVelocity(i);
	                
	                // Below 0.1 nothing fires. A charge of 2 gives about 0.07 and a charge of 3
	                // gives about 0.1075, so the bow must be held for at least 3 ticks.
	                if (f >= 0.1D)
	                {
	                    // flag decides whether the bow may fire at all. flag1 comes from creative
	                    // capabilities or the arrow item's own isInfinite answer for this bow and
	                    // player, and it only decides whether ammo is shrunk afterwards.
	                    boolean flag1 = entityplayer.field_71075_bZ.field_75098_d || (itemstack.func_77973_b() instanceof ItemArrow && ((ItemArrow)itemstack.func_77973_b()).isInfinite(itemstack, stack, entityplayer));
	
	                    // Arrows spawn and messages are sent only on the server-side branch. The
	                    // sound, ammo shrink and stat below run on both sides.
	                    if (!worldIn.field_72995_K)
	                    {
	                    	// Releasing while func_70093_af() is true only advances the mode (0 to
	                    	// 8, then back to 0) and turns auto-fire off. That release fires no
	                    	// arrow, but still plays the sound and shrinks ammo.
	                    	if (entityplayer.func_70093_af()) {
	                    		// Each message is built after the assignment, so it always names
	                    		// the new mode. From stateMode 3, a release with func_70093_af
	                    		// true sets 4, and the text reads State 4 with the Auto Shot
	                    		// label.
	                    		if (stateMode == 0) {
	                    			autoShotMode = false;
	                    			stateMode = 1;
	                    			 sv.func_184103_al().func_148539_a(new TextComponentString("Set State:State " + stateMode + "(Horizontal State)"));
	                    		} else if (stateMode == 1) {
	                    			autoShotMode = false;
	                    			stateMode = 2;
	                    			 sv.func_184103_al().func_148539_a(new TextComponentString("Set State:State " + stateMode + "(Vertical State)"));
	                    		} else if (stateMode == 2) {
	                    			autoShotMode = false;
	                    			stateMode = 3;
	                    			 sv.func_184103_al().func_148539_a(new TextComponentString("Set State:State " + stateMode + "(Multiple Straight State)"));
	                    		} else if (stateMode == 3) {
	                    			autoShotMode = false;
	                    			stateMode = 4;
	                    			 sv.func_184103_al().func_148539_a(new TextComponentString("Set State:State " + stateMode + "(Auto Shot State)"));
	                    		} else if (stateMode == 4) {
	                    			autoShotMode = false;
	                    			stateMode = 5;
	                    			 sv.func_184103_al().func_148539_a(new TextComponentString("Set State:State " + stateMode + "(Heal Arrow State)"));
	                    		} else if (stateMode == 5) {
	                    			autoShotMode = false;
	                    			stateMode = 6;
	                    			 sv.func_184103_al().func_148539_a(new TextComponentString("Set State:State " + stateMode + "(Soft-Arrow Rain State)"));
	                    		} else if (stateMode == 6) {
	                    			autoShotMode = false;
	                    			stateMode = 7;
	                    			 sv.func_184103_al().func_148539_a(new TextComponentString("Set State:State " + stateMode + "(Big Soft-Arrow Rain State)"));
	                    		} else if (stateMode == 7) {
	                    			autoShotMode = false;
	                    			stateMode = 8;
	                    			 sv.func_184103_al().func_148539_a(new TextComponentString("Set State:State " + stateMode + "(Vast Soft-Arrow Rain State)"));
	                    		} else {
	                    			autoShotMode = false;
	                    			stateMode = 0;
	                    			 sv.func_184103_al().func_148539_a(new TextComponentString("Set State:State " + stateMode + "(Normal State)"));
	                    		}
	                    	} else if (stateMode == 0) {
	                    		// Mode 0 builds nine arrows from the same ammo stack, each through
	                    		// its own func_185052_a call. The ternary falls back to
	                    		// Items.field_151032_g when that stack's item is not an ItemArrow.
	                    		ItemArrow itemarrow = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow1 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow1 = itemarrow1.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow2 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow2 = itemarrow2.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            ItemArrow itemarrow3 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow3 = itemarrow3.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow4 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow4 = itemarrow4.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            ItemArrow itemarrow5 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow5 = itemarrow5.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow6 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow6 = itemarrow6.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            ItemArrow itemarrow7 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow7 = itemarrow7.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow8 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow8 = itemarrow8.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            // The nine aims form a cross. field_70177_z is offset by 0, ±3 and
	                            // ±5, then field_70125_A by ±3 and ±5, each at speed f × 160 with
	                            // inaccuracy 1.0. At full charge f is 1.0, so every arrow gets
	                            // 160.
	                            entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow1.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z + 3.0F, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow2.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z - 3.0F, 0.0F, f * 160.0F, 1.0F);
	                            
	                            entityarrow3.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z + 5.0F, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow4.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z - 5.0F, 0.0F, f * 160.0F, 1.0F);
	                            
	                            entityarrow5.func_184547_a(entityplayer, entityplayer.field_70125_A + 3.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow6.func_184547_a(entityplayer, entityplayer.field_70125_A - 3.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            
	                            entityarrow7.func_184547_a(entityplayer, entityplayer.field_70125_A + 5.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow8.func_184547_a(entityplayer, entityplayer.field_70125_A - 5.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	
	                            // The same true flag is passed to every arrow here, as in every
	                            // other firing path of this class.
	                            entityarrow.func_70243_d(true);
	                            entityarrow1.func_70243_d(true);
	                            entityarrow2.func_70243_d(true);
	                            entityarrow3.func_70243_d(true);
	                            entityarrow4.func_70243_d(true);
	                            entityarrow5.func_70243_d(true);
	                            entityarrow6.func_70243_d(true);
	                            entityarrow7.func_70243_d(true);
	                            entityarrow8.func_70243_d(true);
	                            
	                            // Each of these lines reads entityarrow's value after this line
	                            // has already raised it, so the first arrow gets its base plus
	                            // 5000 and the other eight get that result plus 5000 again. A base
	                            // of 2.0 gives 5002 for entityarrow and 10002 for arrows 1 to 8.
	                            // Moving this line below the others changes every arrow's value.
	                            entityarrow.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            // entityarrow1's own base is never read, so arrows 1 to 8 all end
	                            // up with the same value whatever they started with.
	                            entityarrow1.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow2.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            
	                            entityarrow3.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow4.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow5.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow6.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow7.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow8.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            
	                            // Mode 0, mode 3 and shootArrow pass 133 to func_70240_a. Modes 1
	                            // and 2 pass 555, mode 5 passes 100 and the rain modes pass 10.
	                            entityarrow.func_70240_a(133);
	                            entityarrow1.func_70240_a(133);
	                            entityarrow2.func_70240_a(133);
	                            
	                            entityarrow3.func_70240_a(133);
	                            entityarrow4.func_70240_a(133);
	                            entityarrow5.func_70240_a(133);
	                            entityarrow6.func_70240_a(133);
	                            entityarrow7.func_70240_a(133);
	                            entityarrow8.func_70240_a(133);
	                            
	                            // 11111 goes to func_70015_d in modes 0 to 3 and in shootArrow.
	                            // Mode 5 passes 1 and modes 6 to 8 pass 10.
	                            entityarrow.func_70015_d(11111);
	                            entityarrow1.func_70015_d(11111);
	                            entityarrow2.func_70015_d(11111);
	                            
	                            entityarrow3.func_70015_d(11111);
	                            entityarrow4.func_70015_d(11111);
	                            entityarrow5.func_70015_d(11111);
	                            entityarrow6.func_70015_d(11111);
	                            entityarrow7.func_70015_d(11111);
	                            entityarrow8.func_70015_d(11111);
	            
	                            // Modes 0, 1 and 2 damage the bow once per volley of nine, not
	                            // once per arrow.
	                            stack.func_77972_a(1, entityplayer);
	                            // All nine spawn only after the bow has taken its point of damage
	                            // and every setting above is applied, so each arrow enters the
	                            // world fully configured.
	                            worldIn.func_72838_d(entityarrow);
	                            worldIn.func_72838_d(entityarrow1);
	                            worldIn.func_72838_d(entityarrow2);
	                            
	                            worldIn.func_72838_d(entityarrow3);
	                            worldIn.func_72838_d(entityarrow4);
	                            
	                            worldIn.func_72838_d(entityarrow5);
	                            worldIn.func_72838_d(entityarrow6);
	                            
	                            worldIn.func_72838_d(entityarrow7);
	                            worldIn.func_72838_d(entityarrow8);
	                    	} else if (stateMode == 1) {
	                    		// Mode 1 repeats mode 0 with two differences. Every offset is
	                    		// applied to field_70177_z alone, and func_70240_a gets 555
	                    		// instead of 133.
	                    		ItemArrow itemarrow = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow1 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow1 = itemarrow1.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow2 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow2 = itemarrow2.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            ItemArrow itemarrow3 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow3 = itemarrow3.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow4 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow4 = itemarrow4.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            ItemArrow itemarrow5 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow5 = itemarrow5.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow6 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow6 = itemarrow6.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            ItemArrow itemarrow7 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow7 = itemarrow7.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow8 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow8 = itemarrow8.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            // Arrows 7 and 8 take ±45, 5 and 6 take ±90, 3 and 4 take ±135,
	                            // and 1 and 2 take ±180, all with field_70125_A unchanged.
	                            entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow1.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z + 180.0F, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow2.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z - 180.0F, 0.0F, f * 160.0F, 1.0F);
	                            
	                            entityarrow3.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z + 135.0F, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow4.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z - 135.0F, 0.0F, f * 160.0F, 1.0F);
	                            
	                            entityarrow5.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z + 90.0F, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow6.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z - 90.0F, 0.0F, f * 160.0F, 1.0F);
	                            
	                            entityarrow7.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z + 45.0F, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow8.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z - 45.0F, 0.0F, f * 160.0F, 1.0F);
	
	                            entityarrow.func_70243_d(true);
	                            entityarrow1.func_70243_d(true);
	                            entityarrow2.func_70243_d(true);
	                            entityarrow3.func_70243_d(true);
	                            entityarrow4.func_70243_d(true);
	                            entityarrow5.func_70243_d(true);
	                            entityarrow6.func_70243_d(true);
	                            entityarrow7.func_70243_d(true);
	                            entityarrow8.func_70243_d(true);
	                            
	                            // The same read-after-write order as mode 0 holds here.
	                            // entityarrow is raised first, and the eight others take its new
	                            // value plus 5000.
	                            entityarrow.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow1.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow2.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            
	                            entityarrow3.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow4.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow5.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow6.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow7.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow8.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            
	                            entityarrow.func_70240_a(555);
	                            entityarrow1.func_70240_a(555);
	                            entityarrow2.func_70240_a(555);
	                            
	                            entityarrow3.func_70240_a(555);
	                            entityarrow4.func_70240_a(555);
	                            entityarrow5.func_70240_a(555);
	                            entityarrow6.func_70240_a(555);
	                            entityarrow7.func_70240_a(555);
	                            entityarrow8.func_70240_a(555);
	                            
	                            entityarrow.func_70015_d(11111);
	                            entityarrow1.func_70015_d(11111);
	                            entityarrow2.func_70015_d(11111);
	                            
	                            entityarrow3.func_70015_d(11111);
	                            entityarrow4.func_70015_d(11111);
	                            entityarrow5.func_70015_d(11111);
	                            entityarrow6.func_70015_d(11111);
	                            entityarrow7.func_70015_d(11111);
	                            entityarrow8.func_70015_d(11111);
	            
	                            // As in mode 0, the bow loses one point for the whole volley of
	                            // nine.
	                            stack.func_77972_a(1, entityplayer);
	                            worldIn.func_72838_d(entityarrow);
	                            worldIn.func_72838_d(entityarrow1);
	                            worldIn.func_72838_d(entityarrow2);
	                            
	                            worldIn.func_72838_d(entityarrow3);
	                            worldIn.func_72838_d(entityarrow4);
	                            
	                            worldIn.func_72838_d(entityarrow5);
	                            worldIn.func_72838_d(entityarrow6);
	                            
	                            worldIn.func_72838_d(entityarrow7);
	                            worldIn.func_72838_d(entityarrow8);
	                    	} else if (stateMode == 2) {
	                    		// Mode 2 is mode 1 with the offsets of 0, ±45, ±90, ±135 and ±180
	                    		// moved to field_70125_A, and field_70177_z left as it is. Every
	                    		// other setting matches mode 1.
	                    		ItemArrow itemarrow = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow1 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow1 = itemarrow1.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow2 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow2 = itemarrow2.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            ItemArrow itemarrow3 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow3 = itemarrow3.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow4 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow4 = itemarrow4.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            ItemArrow itemarrow5 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow5 = itemarrow5.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow6 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow6 = itemarrow6.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            ItemArrow itemarrow7 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow7 = itemarrow7.func_185052_a(worldIn, itemstack, entityplayer);
	                            ItemArrow itemarrow8 = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow8 = itemarrow8.func_185052_a(worldIn, itemstack, entityplayer);
	                            
	                            entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow1.func_184547_a(entityplayer, entityplayer.field_70125_A + 180.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow2.func_184547_a(entityplayer, entityplayer.field_70125_A - 180.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            
	                            entityarrow3.func_184547_a(entityplayer, entityplayer.field_70125_A + 135.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow4.func_184547_a(entityplayer, entityplayer.field_70125_A - 135.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            
	                            entityarrow5.func_184547_a(entityplayer, entityplayer.field_70125_A + 90.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow6.func_184547_a(entityplayer, entityplayer.field_70125_A - 90.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            
	                            entityarrow7.func_184547_a(entityplayer, entityplayer.field_70125_A + 45.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	                            entityarrow8.func_184547_a(entityplayer, entityplayer.field_70125_A - 45.0F, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	
	                            entityarrow.func_70243_d(true);
	                            entityarrow1.func_70243_d(true);
	                            entityarrow2.func_70243_d(true);
	                            entityarrow3.func_70243_d(true);
	                            entityarrow4.func_70243_d(true);
	                            entityarrow5.func_70243_d(true);
	                            entityarrow6.func_70243_d(true);
	                            entityarrow7.func_70243_d(true);
	                            entityarrow8.func_70243_d(true);
	                            
	                            entityarrow.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow1.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow2.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            
	                            entityarrow3.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow4.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow5.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow6.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow7.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            entityarrow8.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	                            
	                            entityarrow.func_70240_a(555);
	                            entityarrow1.func_70240_a(555);
	                            entityarrow2.func_70240_a(555);
	                            
	                            entityarrow3.func_70240_a(555);
	                            entityarrow4.func_70240_a(555);
	                            entityarrow5.func_70240_a(555);
	                            entityarrow6.func_70240_a(555);
	                            entityarrow7.func_70240_a(555);
	                            entityarrow8.func_70240_a(555);
	                            
	                            entityarrow.func_70015_d(11111);
	                            entityarrow1.func_70015_d(11111);
	                            entityarrow2.func_70015_d(11111);
	                            
	                            entityarrow3.func_70015_d(11111);
	                            entityarrow4.func_70015_d(11111);
	                            entityarrow5.func_70015_d(11111);
	                            entityarrow6.func_70015_d(11111);
	                            entityarrow7.func_70015_d(11111);
	                            entityarrow8.func_70015_d(11111);
	            
	                            stack.func_77972_a(1, entityplayer);
	                            worldIn.func_72838_d(entityarrow);
	                            worldIn.func_72838_d(entityarrow1);
	                            worldIn.func_72838_d(entityarrow2);
	                            
	                            worldIn.func_72838_d(entityarrow3);
	                            worldIn.func_72838_d(entityarrow4);
	                            
	                            worldIn.func_72838_d(entityarrow5);
	                            worldIn.func_72838_d(entityarrow6);
	                            
	                            worldIn.func_72838_d(entityarrow7);
	                            worldIn.func_72838_d(entityarrow8);
	                    	} else if (stateMode == 3) {
	                    		// Starting from 0, this loop spawns 99 arrows in a single release
	                    		// and damages the bow once per arrow, so one release costs 99
	                    		// points. The counter is reset to 0 before the break, so it is
	                    		// always 0 on the next entry. A value of 100 or more would skip
	                    		// the loop entirely.
	                    		while (arrowCount < 100)
	    	        			{
	    	        				// Each pass builds, aims and configures one arrow before
	    	        				// spawning it, like the unoffset arrow of mode 0's volley.
	    	        				ItemArrow itemarrow = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	    	        				EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
	    	                        entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);
	    	                        entityarrow.func_70243_d(true);
	    	                        // Each arrow's value comes from its own base only, so a base
	    	                        // of 2.0 gives 5002 for every arrow, not the 10002 that arrows
	    	                        // 1 to 8 of mode 0 get.
	    	                        entityarrow.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
	    	                        entityarrow.func_70240_a(133);
	    	                        entityarrow.func_70015_d(11111);
	    	                        stack.func_77972_a(1, entityplayer);
	    	                        worldIn.func_72838_d(entityarrow);
	    	                        // The counter rises after the spawn, so the 99th arrow is
	    	                        // already in the world when the check below sees 99. From a
	    	                        // start of 0, the outer test against 100 is never what ends
	    	                        // the loop.
	    	                        arrowCount++;
	    	        				if (arrowCount >= 99)
	    	        				{
	    	        					arrowCount = 0;
	    	        					// Sent once per release in modes 3 and 6 to 8, right after
	    	        					// the 99th arrow, and only from the server-side branch.
	    	        					sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Restart the arrow count!"));
	    	        					break;
	    	        				}
	    	        			}
	                    	} else if (stateMode == 4) {
	                    		// Mode 4 only toggles auto-fire on release. The shots themselves
	                    		// come from func_77663_a.
	                    		if (autoShotMode) {
	                    			// Each mode-4 release flips auto-fire, off to on or on to off.
	                    			// No shot happens here; func_77663_a picks up the change on
	                    			// its next call, using the current interval.
	                    			autoShotMode = false;
	                    		} else {
	                    			autoShotMode = true;
	                    		}
	                    	} else if (stateMode == 5) {
	                    		// Mode 5 fires one slow arrow at f × 40 with a fixed value of 1.0,
	                    		// instead of the large derived values used by the other modes.
	                    		ItemArrow itemarrow = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	                            EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
	                            entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 40.0F, 1.0F);
	                            
	                            entityarrow.func_70243_d(true);
	                            
	                            entityarrow.func_70239_b(1.0D);
	                            // Mode 5 passes 100 to func_70240_a and 1 to func_70015_d, values
	                            // no other path in this class uses.
	                            entityarrow.func_70240_a(100);
	                            entityarrow.func_70015_d(1);
	            
	                            // One point of damage for the single arrow, the same as one pass
	                            // of the loop modes.
	                            stack.func_77972_a(1, entityplayer);
	                            worldIn.func_72838_d(entityarrow);
	                    	} else if (stateMode == 6) {
	                    		while (arrowCount < 100)
	    	        			{
	    	        				// Modes 6 to 8 share mode 3's loop shape, the 99-arrow count
	    	        				// and the reset through arrowCount. They differ in speed,
	    	        				// inaccuracy, the amount added to the value, and the smaller
	    	        				// 10s passed below.
	    	        				ItemArrow itemarrow = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	    	        				EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
	    	                        // Mode 6 arrows fly at f × 30 with inaccuracy 1 and get their
	    	                        // base value plus 5.5. A base of 2.0 gives 7.5.
	    	                        entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 30.0F, 1.0F);
	    	                        entityarrow.func_70243_d(true);
	    	                        entityarrow.func_70239_b(entityarrow.func_70242_d() + 5D + 0.5D);
	    	                        // Modes 6, 7 and 8 all pass 10 to both func_70240_a and
	    	                        // func_70015_d.
	    	                        entityarrow.func_70240_a(10);
	    	                        entityarrow.func_70015_d(10);
	    	                        stack.func_77972_a(1, entityplayer);
	    	                        worldIn.func_72838_d(entityarrow);
	    	                        arrowCount++;
	    	        				if (arrowCount >= 99)
	    	        				{
	    	        					arrowCount = 0;
	    	        					sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Restart the arrow count!"));
	    	        					break;
	    	        				}
	    	        			}
	                    	} else if (stateMode == 7) {
	                    		while (arrowCount < 100)
	    	        			{
	    	        				ItemArrow itemarrow = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	    	        				EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
	    	                        // Mode 7 trades speed for spread. It uses f × 32, inaccuracy 3
	    	                        // and base plus 1.5.
	    	                        entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 32.0F, 3.0F);
	    	                        entityarrow.func_70243_d(true);
	    	                        // A base of 2.0 gives 2.0 + 1 + 0.5 = 3.5.
	    	                        entityarrow.func_70239_b(entityarrow.func_70242_d() + 1D + 0.5D);
	    	                        entityarrow.func_70240_a(10);
	    	                        entityarrow.func_70015_d(10);
	    	                        stack.func_77972_a(1, entityplayer);
	    	                        worldIn.func_72838_d(entityarrow);
	    	                        arrowCount++;
	    	        				if (arrowCount >= 99)
	    	        				{
	    	        					arrowCount = 0;
	    	        					sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Restart the arrow count!"));
	    	        					break;
	    	        				}
	    	        			}
	                    	} else if (stateMode == 8) {
	                    		while (arrowCount < 100)
	    	        			{
	    	        				// The 0.1 velocity gate above still applies, so mode 8 needs
	    	        				// at least 3 ticks of charge even though its speed ignores f.
	    	        				ItemArrow itemarrow = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
	    	        				EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
	    	                        // Mode 8 ignores charge: speed is always 4 × 4 = 16, and
	    	                        // inaccuracy 5 gives the widest spread.
	    	                        entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, 4.0F * 4.0F, 5.0F);
	    	                        entityarrow.func_70243_d(true);
	    	                        // Adds 1.0 to the base, the least of the three rain modes: a
	    	                        // base of 2.0 gives 3.0.
	    	                        entityarrow.func_70239_b(entityarrow.func_70242_d() + 0.5D + 0.5D);
	    	                        entityarrow.func_70240_a(10);
	    	                        entityarrow.func_70015_d(10);
	    	                        stack.func_77972_a(1, entityplayer);
	    	                        worldIn.func_72838_d(entityarrow);
	    	                        arrowCount++;
	    	        				if (arrowCount >= 99)
	    	        				{
	    	        					arrowCount = 0;
	    	        					sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Restart the arrow count!"));
	    	        					break;
	    	        				}
	    	        			}
	                    	}
	                    }
	
	                    // Pitch is 1 / (random × 0.4 + 1.2) + f × 0.5. At full charge this lands
	                    // between about 1.125 and 1.333.
	                    worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	
	                    // Ammo drops by 3, whatever the mode or the number of arrows spawned,
	                    // including on a mode-changing release, unless flag1 gives infinite ammo.
	                    if (!flag1) itemstack.func_190918_g(3);
	
	                    // Records the stat StatList.func_188057_b returns for this item on every
	                    // release that passed the velocity gate, mode-changing releases included.
	                    entityplayer.func_71029_a(StatList.func_188057_b(this));
	                }
	            }
	        }
        }
    }
	
	/**
	 * Maps ticks held to a 0 to 1 factor with (t² + 2t) / 3, where t = ticks / 20. 10 ticks gives
	 * 0.4167, and 20 or more is clamped to 1.0.
	 */
	public static float getArrowVelocity(int charge)
    {
        // Dividing by 20.0F keeps the result floating point: a charge of 5 gives 0.25, not 0.
        float f = charge / 20.0F;
        // With charge 20, t = 1 and (1 + 2) / 3 = 1.0 exactly. With charge 30, t = 1.5 and (2.25 +
        // 3) / 3 = 1.75, which the clamp below cuts back.
        f = (f * f + f * 2.0F) / 3.0F;

        // Only the upper end is clamped. A negative charge such as −10 would give −0.25, but the
        // release returns before calling this whenever the charge is negative, and func_77663_a
        // passes 1.
        if (f > 1.0F)
        {
            f = 1.0F;
        }

        return f;
    }
	
	/**
	 * Fires one arrow at f × 160 with the base plus 5000. It damages `stack` once and, unlike the
	 * release modes, allows pickup. The auto-fire caller passes the bow itself as ammo, so the
	 * arrow item falls back to Items.field_151032_g. A null player fails the instanceof test and
	 * fires nothing.
	 */
	public static void shootArrow(ItemStack itemstack, ItemStack stack, EntityPlayer entityplayer, World worldIn, float f)
	{
		// entityplayer is declared as EntityPlayer, so this test only filters out null.
		if (entityplayer instanceof EntityPlayer) {
			ItemArrow itemarrow = ((ItemArrow)(itemstack.func_77973_b() instanceof ItemArrow ? itemstack.func_77973_b() : Items.field_151032_g));
            EntityArrow entityarrow = itemarrow.func_185052_a(worldIn, itemstack, entityplayer);
            entityarrow.func_184547_a(entityplayer, entityplayer.field_70125_A, entityplayer.field_70177_z, 0.0F, f * 160.0F, 1.0F);

            entityarrow.func_70243_d(true);
            
            // Base plus 5000, as for the first arrow of the nine-arrow modes: a base of 2.0 gives
            // 5002.
            entityarrow.func_70239_b(entityarrow.func_70242_d() + 4999.5D + 0.5D);
            entityarrow.func_70240_a(133);
            entityarrow.func_70015_d(11111);
            
            stack.func_77972_a(1, entityplayer);
            entityarrow.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
            worldIn.func_72838_d(entityarrow);
		}
	}
	
	/**
	 * Use duration in ticks. Both the pull fraction and the release charge are measured against
	 * 1777.
	 */
	public int func_77626_a(ItemStack stack)
    {
        return 1777;
    }
	
	/**
	 * Returns EnumAction.BOW for every stack, whatever stateMode holds.
	 */
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
	
	/**
	 * Handles a right-click with the bow in handIn. It fires the Forge nock event first. Then it
	 * either cycles autoTickInterval and returns SUCCESS, or clears isChangeAutoSpeed and returns
	 * the event's result or calls func_184598_c.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // flag is fixed at true. The nock event is told ammo is present, and the func_184598_c
        // branch below is taken whenever the event returns null.
        boolean flag = true;
        // The event fires on every click, even when the speed-change branch below then ignores its
        // result.
        ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        // A click with func_70093_af true in mode 4 skips this branch and draws normally, which
        // keeps the mode-4 toggle on release reachable. A click during the 20-update lockout also
        // draws normally.
        if (speedChangeDelay == 0 && playerIn.func_70093_af() == false && stateMode == 4) {
        	// sv is only used inside the !worldIn.field_72995_K checks. The messages go out from
        	// the server side only, while the field changes run on both sides.
        	MinecraftServer sv = FMLCommonHandler.instance().getMinecraftServerInstance();
        	isChangeAutoSpeed = true;
        	// Seven qualifying clicks bring the interval back to where it started. A value outside
        	// the listed ones would match no branch and stay as it is, while isChangeAutoSpeed and
        	// the lockout below are still set.
        	if (autoTickInterval == 0) {
        		autoTickInterval = 10;
        		if (!worldIn.field_72995_K) sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Auto Speed: 10 Ticks(0.5s)"));
        	} else if (autoTickInterval == 10) {
        		autoTickInterval = 20;
        		if (!worldIn.field_72995_K) sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Auto Speed: 20 Ticks(1.0s)"));
        	} else if (autoTickInterval == 20) {
        		autoTickInterval = 30;
        		if (!worldIn.field_72995_K) sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Auto Speed: 30 Ticks(1.5s)"));
        	} else if (autoTickInterval == 30) {
        		autoTickInterval = 50;
        		if (!worldIn.field_72995_K) sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Auto Speed: 50 Ticks(2.5s)"));
        	} else if (autoTickInterval == 50) {
        		autoTickInterval = 100;
        		if (!worldIn.field_72995_K) sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Auto Speed: 100 Ticks(5s)"));
        	} else if (autoTickInterval == 100) {
        		autoTickInterval = -1;
        		if (!worldIn.field_72995_K) sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Auto Speed: -1 Ticks(Disabled)"));
        	} else if (autoTickInterval == -1) {
        		autoTickInterval = 0;
        		if (!worldIn.field_72995_K) sv.func_184103_al().func_148539_a(new TextComponentString("Uranium Super Bow: Auto Speed: 0 Ticks(Immediate(0s))"));
        	}
        	// func_77663_a takes one off per call. After 20 update calls the value is back at 0
        	// and the next click can change the speed again; clicks in between draw the bow
        	// instead.
        	speedChangeDelay = 20;
        	
        	// Returns before func_184598_c is called, so this click never reaches the draw branch
        	// below.
        	return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
        
        // Clearing the flag here lets the next release fire again once the player draws normally.
        isChangeAutoSpeed = false;
        // A non-null result from the Forge nock event takes precedence over drawing the bow.
        if (ret != null) return ret;

        if (playerIn.field_71075_bZ.field_75098_d || flag)
        {
            // Reached whenever the nock event returned null, since flag is true.
            playerIn.func_184598_c(handIn);
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
        else
        {
            return flag ? new ActionResult(EnumActionResult.PASS, itemstack) : new ActionResult(EnumActionResult.FAIL, itemstack);
        }
    }

	public int func_77619_b()
	{
		return 152;
	}
	
	/**
	 * Auto-fire runs only while autoShotMode is on and this stack is the selected one.
	 * autoTickCountdown counts down one per call and fires at 0 or below, then reloads from
	 * autoTickInterval. With 20, one shot is followed by 20 calls without a shot, so shots are 21
	 * calls apart. With 0, it fires on every call.
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// The interval test keeps -1 from firing. Without it, -1 would be reloaded into the
		// countdown, which stays at or below 0, and a shot would be attempted on every call.
		if (autoShotMode && isSelected && autoTickCountdown <= 0 && autoTickInterval >= 0) {
			// A non-player holder fires nothing but still reloads the countdown below.
			if (entityIn instanceof EntityPlayer) {
	            EntityPlayer entityplayer = (EntityPlayer)entityIn;
				// The velocity is fixed at getArrowVelocity(1), about 0.0342, which gives about
				// 5.47 at the 160 multiplier. The 0.1 cutoff used on release is not applied here,
				// and no ammo is looked up or used up.
				if (!worldIn.field_72995_K) shootArrow(stack, stack, entityplayer, worldIn, getArrowVelocity(1));
			}
			// The reload happens whether or not an arrow was fired, and on both sides, though only
			// the server side spawns.
			autoTickCountdown = autoTickInterval;
		} else if (autoShotMode && isSelected && autoTickInterval == -1) {
			// The countdown is held at 0 while auto-fire is disabled, so the click that moves -1
			// to 0 leads to a shot on the very next call.
			autoTickCountdown = 0;
		} else if (autoShotMode && isSelected) {
			// Only reached while the countdown is above 0, since 0 or below takes the first
			// branch. With the intervals the cycle produces, the countdown never goes negative.
			autoTickCountdown--;
		}
        
        // This counts down on every update call, whether or not the stack is selected. It is the
        // lockout that func_77659_a sets after a speed change.
        if (speedChangeDelay > 0) {
        	speedChangeDelay--;
        } else {
        	// Reached when the delay is 0 and leaves it at 0. That opens the gate in func_77659_a,
        	// which tests for exactly 0.
        	speedChangeDelay = 0;
        }
	}
}
