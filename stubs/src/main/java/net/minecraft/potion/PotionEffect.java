// Stand-in for Minecraft's net.minecraft.potion.PotionEffect: an effect with duration, amplifier and flags.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion field_188420_b;
    private int field_76460_b;
    private int field_76461_c;
    private boolean field_82724_e;
    private boolean field_188421_h;

    public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }

    public PotionEffect(Potion potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.field_188420_b = potion;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
        this.field_82724_e = ambient;
        this.field_188421_h = showParticles;
    }

    public PotionEffect(PotionEffect other) {
        this(other.field_188420_b, other.field_76460_b, other.field_76461_c, other.field_82724_e, other.field_188421_h);
    }

    public Potion func_188419_a() { return field_188420_b; }

    public int func_76459_b() { return field_76460_b; }

    public int func_76458_c() { return field_76461_c; }

    /** Takes the other effect's amplifier when higher, and its duration when at least as strong and longer. */
    public void func_76452_a(PotionEffect other) {
        // The two effects are combined without checking that they are of the same potion;
        // Minecraft logs a warning when they differ.
        if (other.field_76461_c > field_76461_c) {
            field_76461_c = other.field_76461_c;
            field_76460_b = other.field_76460_b;
        } else if (other.field_76461_c == field_76461_c && other.field_76460_b > field_76460_b) {
            field_76460_b = other.field_76460_b;
        }
        if (!other.field_82724_e && field_82724_e) field_82724_e = false;
        field_188421_h = other.field_188421_h;
    }
}
