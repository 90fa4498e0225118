// Stand-in for Minecraft's net.minecraft.block.material.Material: the kinds of block matter.
package net.minecraft.block.material;

/**
 * Every material here is an empty object, while Minecraft's materials carry solidity, liquidity,
 * flammability and map colour.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
    public static final Material field_151587_i = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151591_t = new Material();
    public static final Material field_151590_u = new Material();
    public static final Material field_151589_v = new Material();
    public static final Material field_151588_w = new Material();
    public static final Material field_151571_B = new Material();
    public static final Material field_151572_C = new Material();
    public static final Material field_151567_E = new Material();
    public static final Material field_151569_G = new Material();
}
