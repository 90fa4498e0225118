// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: health, absorption, potion effects, active hand; its subclasses keep the equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private float field_110151_bq;
    private DamageSource field_189750_bF;
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    public boolean field_82175_bq;
    public EnumHand field_184622_au;
    public int field_70737_aN;
    public float field_191988_bg;
    private float field_70746_aG;

    public EntityLivingBase(World world) { super(world); }

    public float func_110143_aJ() { return health; }

    /**
     * Fixed at 20 here, while Minecraft reads the max-health attribute, so health boosts or
     * modifiers never raise the cap.
     */
    public float func_110138_aP() { return 20.0F; }

    public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }

    public void func_70691_i(float amount) {
        if (health > 0.0F) func_70606_j(health + amount);
    }

    public float func_110139_bj() { return field_110151_bq; }

    public void func_110149_m(float amount) { field_110151_bq = Math.max(0.0F, amount); }

    public DamageSource func_189748_bU() { return field_189750_bF; }

    /** Absorption takes the damage first, then health; reaching 0 health calls onDeath. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike Minecraft, hurt-time immunity, armour and resistance are not applied here, so
        // repeated hits all land in full.
        if (func_180431_b(source) || field_70128_L || health <= 0.0F) return false;
        field_189750_bF = source;
        float absorbed = Math.min(field_110151_bq, amount);
        func_110149_m(field_110151_bq - absorbed);
        func_70606_j(health - (amount - absorbed));
        field_70737_aN = 10;
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /**
     * Removes the entity at once, whereas Minecraft keeps it for its death animation and drops
     * loot first.
     */
    public void func_70645_a(DamageSource cause) { func_70106_y(); }

    public void func_174812_G() { func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE); }

    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    public void func_70057_ab() { field_70737_aN = 10; }

    public void func_70659_e(float speed) { field_70746_aG = speed; }

    /** An effect of a potion already active merges into it (PotionEffect.func_76452_a). */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = field_70713_bf.get(effect.func_188419_a());
        if (old == null) field_70713_bf.put(effect.func_188419_a(), effect);
        else old.func_76452_a(effect);
    }

    public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion); }

    public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion); }

    public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }

    public abstract Iterable<ItemStack> func_184193_aE();

    public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

    public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

    public abstract EnumHandSide func_184591_cq();

    public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }

    public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }

    public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }

    public ItemStack func_184592_cb() { return func_184586_b(EnumHand.OFF_HAND); }

    public void func_184609_a(EnumHand hand) {
        field_82175_bq = true;
        field_184622_au = hand;
    }

    /** Starts using the held item: its use duration becomes the count of ticks left. */
    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b() || func_184587_cr()) return;
        field_184627_bm = stack;
        field_184628_bn = stack.func_77988_m();
    }

    public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }

    public ItemStack func_184607_cu() { return field_184627_bm; }

    public int func_184605_cv() { return field_184628_bn; }
}
