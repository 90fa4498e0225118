// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: one model part keeping its texture offset, pivot, angles and boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final int field_78803_o, field_78813_p;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    /** Each box as {x, y, z, width, height, depth, inflation}. */
    public final List<float[]> field_78804_l = new ArrayList<>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        field_78803_o = textureOffsetX;
        field_78813_p = textureOffsetY;
        model.field_78092_r.add(this);
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
        field_78804_l.add(new float[] { x, y, z, width, height, depth, scale });
    }

    public void func_78785_a(float scale) {
    }
}
