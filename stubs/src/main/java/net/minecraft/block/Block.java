// Stand-in for Minecraft's net.minecraft.block.Block: a block kind with material, sound, hardness, light, harvest tool, tab, states and drops (plus Forge's additions).
package net.minecraft.block;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

    protected final Material field_149764_J;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = func_180661_e();
        this.field_176228_M = field_176227_L.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

    public final IBlockState func_176223_P() { return field_176228_M; }

    protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }

    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        this.field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }

    /** Light from 0.0 to 1.0 becomes a level 0 to 15. */
    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() { return "tile." + field_149770_b; }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    @Nullable public CreativeTabs func_149708_J() { return field_149772_a; }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Called when the block is replaced; a block with a tile entity loses it. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        if (hasTileEntity(state)) world.func_175713_t(pos);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { func_180653_a(world, pos, state, 1.0F, fortune); }

    /** On the server, spawns func_149745_a items of func_180660_a, each with the given chance. */
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (world.field_72995_K) return;
        int n = func_149745_a(world.field_73012_v);
        for (int i = 0; i < n; i++) {
            // The chance is tested for each item; Minecraft first fires Forge's harvest-drops
            // event, which can change both the drop list and the chance.
            if (world.field_73012_v.nextFloat() > chance) continue;
            Item item = func_180660_a(state, world.field_73012_v, fortune);
            if (item != Items.field_190931_a) func_180635_a(world, pos, new ItemStack(item));
        }
    }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (world.field_72995_K || stack.func_190926_b()) return;
        // Drops land exactly at the block centre with no pickup delay set; Minecraft offsets each
        // drop randomly inside the block and sets the default delay.
        world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
    }

    // Forge's additions.

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /**
     * Always false here; Forge returns true for any ITileEntityProvider block.
     */
    public boolean hasTileEntity(IBlockState state) { return false; }

    /**
     * Always null; Forge has an ITileEntityProvider block create its tile entity.
     */
    @Nullable public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
