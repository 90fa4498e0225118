// Stand-in for Minecraft's net.minecraft.world.World: time, block states and tile entities by position, entities, and records of sounds, events and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private long worldTime;
    /** Host-only records of what was asked of this world. */
    public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
    public final List<Integer> events = new ArrayList<Integer>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    public long func_72820_D() { return worldTime; }

    public void func_72877_b(long time) { worldTime = time; }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState s = states.get(pos);
        return s != null ? s : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    /** Stores the state; a replaced block is broken (its tile entity goes), and a block with a Forge tile entity gets a fresh one. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // The flags are ignored and neighbours are never notified; vanilla uses the flags for
        // block updates and client sync.
        pos = new BlockPos(pos);
        IBlockState old = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) states.remove(pos);
        else states.put(pos, state);
        if (old.func_177230_c() != state.func_177230_c()) old.func_177230_c().func_180663_b(this, pos, old);
        if (state.func_177230_c().hasTileEntity(state)) func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
        // Always true, where vanilla gives false for an unchanged state or a height out of range.
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    /**
     * Only drops the map entry; vanilla also invalidates the tile entity.
     */
    public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        if (te == null) return;
        pos = new BlockPos(pos);
        te.func_145834_a(this);
        te.func_174878_a(pos);
        tileEntities.put(pos, te);
    }

    /** Adds the entity (and a player to the players) and makes this its world. */
    public boolean func_72838_d(Entity entity) {
        // Always succeeds, where vanilla can refuse for an unloaded chunk or a cancelled Forge
        // join event.
        entity.func_70029_a(this);
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }

    public void func_175718_b(int type, BlockPos pos, int data) { events.add(type); }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) { return func_72885_a(exploder, x, y, z, size, false, smoking); }

    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        Explosion e = new Explosion(this, exploder, x, y, z, size, flaming, smoking);
        explosions.add(e);
        return e;
    }
}
