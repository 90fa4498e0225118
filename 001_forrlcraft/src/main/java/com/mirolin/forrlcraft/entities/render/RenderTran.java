package com.mirolin.forrlcraft.entities.render;

import com.mirolin.forrlcraft.entities.EntityTran;
import com.mirolin.forrlcraft.entities.ModelTran;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTran extends RenderLiving<EntityTran> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("frlfrl:textures/entity/tran");

    public RenderTran(RenderManager manager) {
        // 1.8F is the shadow size passed to the base renderer.
        super(manager, new ModelTran(), 1.8F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTran entityTran) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityTran entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
