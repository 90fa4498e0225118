package com.mirolin.forrlcraft.entities.projectiles;

import com.mirolin.forrlcraft.debug.Debugger;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A throwable whose impact makes an explosion and, when it strikes a living entity, damages it,
 * applies a list of effects and overwrites several fields.
 */
public class EntityProjectiles extends EntityThrowable {
    /**
     * The three constructors only forward to the matching superclass constructors and add no
     * state.
     */
    public EntityProjectiles(World worldIn)
    {
        super(worldIn);
    }

    public EntityProjectiles(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    public EntityProjectiles(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected void func_191955_a(IBlockState p_191955_1_)
    {
        super.func_191955_a(p_191955_1_);
        this.func_70106_y();
    }

    /**
     * A constant 0.0F here replaces the inherited value for every instance.
     */
    protected float func_70185_h()
    {
        return 0.0F;
    }
    protected void func_70184_a(RayTraceResult result) {
        // Runs on both sides, before the field_72995_K check.
        Debugger.PopUpDebug("cc");
        // The explosion, effects and removal happen only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            Debugger.PopUpDebug("ge");
            // Entity hits carry no block position, so fall back to the hit vector
            BlockPos pos = result.func_178782_a() != null ? result.func_178782_a() : new BlockPos(result.field_72307_f);
            // Strength 5F; the explosion is owned by field_70192_c, not by this projectile.
            this.field_70170_p.func_72876_a(this.field_70192_c, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 5F, true);
            if (result.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase entity = (EntityLivingBase)result.field_72308_g;
                // Random.nextFloat gives a value in [0, 1), so the damage is below one point.
                result.field_72308_g.func_70097_a(DamageSource.field_82728_o, this.field_70146_Z.nextFloat());
                // Durations are in ticks, where 20 ticks is one second. For example, 2400 is 120 s
                // and 6000 is 300 s. Amplifiers are zero-based, so 7 means level 8. The game saves
                // and sends an amplifier as a byte, so 127 is the highest level that stays as set.
                entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 127));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 2400, 7));
                // field_76429_m and field_76428_l were already applied above with other values,
                // and this is their second application.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2400, 7));
                entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 127));
                // These writes come after every effect call, so the effect calls cannot change the
                // values set here. The entity moves to the Nether (-1), then to y 100.
                entity.func_110149_m(99999);
                entity.func_184204_a(-1);
                entity.func_70634_a(entity.field_70165_t, 100.0F, entity.field_70161_v);
                entity.field_70143_R = 10.0F;
                entity.func_70659_e(0.0F);
                entity.field_191988_bg = 10.0F;
            }

            // Removal happens only inside the branch, after any entity handling.
            this.func_70106_y();
        }
    }
}
