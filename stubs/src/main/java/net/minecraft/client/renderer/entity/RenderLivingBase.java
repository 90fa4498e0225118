// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLivingBase: a living entity's renderer, keeping its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    public ModelBase func_177087_b() { return field_77045_g; }

    /**
     * Empty here; Minecraft's turns the model by yaw and tilts dying entities.
     */
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
    }
}
