package com.mirolin.forrlcraft.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityProjectiles extends EntityThrowable {
    public EntityProjectiles(World worldIn) {
        super(worldIn);
    }

    public EntityProjectiles(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityProjectiles(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    /**
     * Only acts when the world flag is false and the hit is a living entity; any other hit leaves
     * the projectile alive.
     */
    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K && result.field_72308_g instanceof EntityLivingBase) {
            this.func_70106_y();

            EntityLivingBase entity = (EntityLivingBase) result.field_72308_g;

            // The damage is random in [0, 1) from nextFloat, so a hit can deal almost nothing.
            result.field_72308_g.func_70097_a(DamageSource.field_82728_o, this.field_70146_Z.nextFloat());
            entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 7));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 1));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2400, 7));

            // Amplifiers are used as given, so 500 and 99999 are passed through as-is.
            entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 500));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2400, 7));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2400, 7));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 7));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 7));

            entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 2400, 7));
            // This and the next effect were already applied above with different durations and
            // amplifiers; the later call is made second.
            entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 7));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 7));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2400, 7));
            entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2400, 7));

            entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2400, 7));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2400, 7));
            entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 99999));

            // These assignments follow the effects, so they act on the entity after all effects
            // are added.
            entity.func_110149_m(99999.00F);

            entity.field_71093_bK = -1;
            entity.field_70163_u = 100;

            entity.field_70143_R = 10;

            entity.func_70659_e(0.00F);

            entity.field_191988_bg = 10;
        }
    }
}
