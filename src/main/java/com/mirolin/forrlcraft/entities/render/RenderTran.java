/*
 * Draws the tran entity on the client by pairing a ModelTran model with one fixed texture, and
 * passes rotation handling straight to the base living-entity renderer.
 */
package com.mirolin.forrlcraft.entities.render;

import com.mirolin.forrlcraft.entities.EntityTran;
import com.mirolin.forrlcraft.entities.ModelTran;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTran extends RenderLiving<EntityTran> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("frl:textures/entity/tran.png");

    public RenderTran(RenderManager manager) {

        // The third argument is the shadow size the base renderer uses for this entity.
        super(manager, new ModelTran(), 1.8F);

    }

    @Override
    protected ResourceLocation func_110775_a(EntityTran entity) {

        return TEXTURES;

    }

    @Override
    protected void func_77043_a(EntityTran entityLiving, float p_77043_2_,
                                float p_77043_3_, float p_77043_4_) {

        super.func_77043_a(entityLiving, p_77043_2_, p_77043_3_, p_77043_4_);

    }

}
