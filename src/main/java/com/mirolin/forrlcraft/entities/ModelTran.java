/*
 * Builds a humanoid-shaped model from thirteen separate ModelRenderer parts and draws all of them
 * in one pass. The constructor first sets field_78090_t and field_78089_u to 64. It then creates
 * each part with a texture offset and gives it two calls of position and box numbers. The render
 * override walks every part with the single value f5. No part is attached as a child of another,
 * so each one is placed and rotated on its own, which setRotateAngle does by writing three fields
 * directly.
 */
package com.mirolin.forrlcraft.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTran extends ModelBase {
    /**
     * These are public so outside code can reach single parts; each part whose name ends in
     * Overlay pairs with the base part of the same limb or head.
     */
    public ModelRenderer crest;
    public ModelRenderer cape;
    public ModelRenderer leftArmOverlay;
    public ModelRenderer rightLegOverlay;
    public ModelRenderer rightArmOverlay;
    public ModelRenderer headOverlay;
    public ModelRenderer leftLegOverlay;
    public ModelRenderer rightArm;
    public ModelRenderer rightLeg;
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer leftArm;
    public ModelRenderer leftLeg;

    public ModelTran() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.rightLeg = new ModelRenderer(this, 0, 16);
        this.rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Overlay parts repeat their base part's numbers exactly and differ only in texture offset
        // and the last argument: 0.25 for the limb overlays and 0.5 for the head overlay, against
        // 0.0 for base parts.
        this.rightArmOverlay = new ModelRenderer(this, 40, 32);
        this.rightArmOverlay.func_78793_a(-5.0F, 2.5F, 0.0F);
        this.rightArmOverlay.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.25F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.headOverlay = new ModelRenderer(this, 32, 0);
        this.headOverlay.func_78793_a(0.0F, 0.0F, 0.0F);
        this.headOverlay.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        this.leftArm = new ModelRenderer(this, 32, 48);
        // The arms are placed at x 5 and -5, and their boxes mirror each other: the left spans x
        // -1 to 2 and the right spans -2 to 1, each 3 wide.
        this.leftArm.func_78793_a(5.0F, 2.5F, 0.0F);
        this.leftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.crest = new ModelRenderer(this, 24, 0);
        this.crest.func_78793_a(0.0F, 0.0F, 0.0F);
        this.crest.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, 0.0F);
        this.cape = new ModelRenderer(this, 0, 0);
        this.cape.func_78793_a(0.0F, 0.0F, 0.0F);
        this.cape.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 16, 1, 0.0F);
        this.rightArm = new ModelRenderer(this, 40, 16);
        this.rightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
        this.rightArm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.leftLeg = new ModelRenderer(this, 16, 48);
        // The legs sit at x 1.9 and -1.9 and at y 12, with identical 4 by 12 by 4 boxes.
        this.leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
        this.leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftLegOverlay = new ModelRenderer(this, 0, 48);
        this.leftLegOverlay.func_78793_a(1.9F, 12.0F, 0.0F);
        this.leftLegOverlay.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
        this.rightLegOverlay = new ModelRenderer(this, 0, 32);
        this.rightLegOverlay.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.rightLegOverlay.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F);
        this.leftArmOverlay = new ModelRenderer(this, 48, 48);
        this.leftArmOverlay.func_78793_a(5.0F, 2.5F, 0.0F);
        this.leftArmOverlay.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.25F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The order here only sets draw order; entity and the first five floats are ignored, and
        // every part receives the same f5.
        this.rightLeg.func_78785_a(f5);
        this.rightArmOverlay.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.headOverlay.func_78785_a(f5);
        this.leftArm.func_78785_a(f5);
        this.crest.func_78785_a(f5);
        this.cape.func_78785_a(f5);
        this.rightArm.func_78785_a(f5);
        this.leftLeg.func_78785_a(f5);
        this.leftLegOverlay.func_78785_a(f5);
        this.rightLegOverlay.func_78785_a(f5);
        this.leftArmOverlay.func_78785_a(f5);
        this.body.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Values go straight into the part's three fields with no conversion or clamping.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
