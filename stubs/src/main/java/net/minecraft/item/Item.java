// Stand-in for Minecraft's net.minecraft.item.Item: an item kind with stack limit, durability, name, tab and the use hooks (plus Forge's additions).
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Setters store the stack size, durability, name and tab that ItemStack reads back, and the hooks
 * return Minecraft's and Forge's default results.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
    /** Block to its item form, filled when an ItemBlock is registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    /**
     * Both UUIDs are hashed from a name here, so they do not match the fixed UUIDs Minecraft uses
     * for these modifiers.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item attack damage".getBytes());
    protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("item attack speed".getBytes());
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    private final Map<ResourceLocation, IItemPropertyGetter> field_185051_m = new HashMap<>();

    public static int func_150891_b(Item item) { return field_150901_e.func_148757_b(item); }

    @Nullable public static Item func_150899_d(int id) { return field_150901_e.func_148754_a(id); }

    public static Item func_150898_a(Block block) { return field_179220_a.getOrDefault(block, Items.field_190931_a); }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() { return field_77777_bU; }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() { return field_77699_b; }

    /**
     * Minecraft also counts an item with subtypes as damageable when its stack limit is one; this
     * stub does not.
     */
    public boolean func_77645_m() { return field_77699_b > 0 && !field_77787_bX; }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() { return "item." + field_77774_bZ; }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    @Nullable public CreativeTabs func_77640_w() { return field_77701_a; }

    /**
     * Minecraft also accepts its search tab here; this stub matches only the item's own tab.
     */
    protected boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == func_77640_w(); }

    /** Adds this item's stacks to the tab's list when the tab is this item's. */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) items.add(new ItemStack(this));
    }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { field_185051_m.put(key, getter); }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }

    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {}

    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return true; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

    public boolean func_150897_b(IBlockState state) { return false; }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    public int func_77619_b() { return 0; }

    public boolean func_77662_d() { return false; }

    public boolean func_77629_n_() { return false; }

    public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }

    public EnumRarity func_77613_e(ItemStack stack) { return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON; }

    // Forge's additions.

    /** Ticks in a furnace; -1 leaves it to the vanilla table and the fuel handlers. */
    public int getItemBurnTime(ItemStack stack) { return -1; }

    public boolean isBeaconPayment(ItemStack stack) {
        return this == Items.field_151166_bC || this == Items.field_151045_i || this == Items.field_151043_k || this == Items.field_151042_j;
    }

    public boolean canDisableShield(ItemStack stack, ItemStack shield, EntityLivingBase entity, EntityLivingBase attacker) {
        return this instanceof ItemAxe;
    }

    /**
     * Forge checks for the vanilla shield item itself; here any ItemShield subclass also counts.
     */
    public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) { return this instanceof ItemShield; }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

    /** A tool's material: Forge's EnumHelper.addToolMaterial makes these. */
    public static class ToolMaterial {
        private final String name;
        private final int field_78002_g, field_78008_j;
        private final float field_78011_i;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        /**
         * Harvest level and efficiency are ignored here, while Minecraft's material stores and
         * returns both.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.field_78002_g = maxUses;
            this.field_78011_i = damage;
            this.field_78008_j = enchantability;
        }

        public int func_77997_a() { return field_78002_g; }

        public float func_78000_c() { return field_78011_i; }

        public int func_77995_e() { return field_78008_j; }

        public ToolMaterial setRepairItem(ItemStack stack) {
            this.repairMaterial = stack;
            return this;
        }

        public ItemStack getRepairItemStack() { return repairMaterial; }

        @Override public String toString() { return name; }
    }
}
