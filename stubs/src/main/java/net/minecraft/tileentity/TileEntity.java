// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity: block-bound data with its world and position; a registry of tile entity classes by id.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class TileEntity {
    /** The registered classes by id (Forge's GameRegistry.registerTileEntity puts them here). */
    public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>>();
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { field_190562_f.func_177775_a(field_190562_f.func_148742_b().size(), new ResourceLocation(id), clazz); }

    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) { return field_190562_f.func_177774_c(clazz); }

    public void func_145834_a(World world) { field_145850_b = world; }

    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }

    public void func_145839_a(NBTTagCompound nbt) {
        field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }

    /** Writes the registered id and the position. */
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        ResourceLocation id = func_190559_a(getClass());
        // An unregistered class just gets no id here, where Minecraft throws a RuntimeException
        // for the missing mapping.
        if (id != null) nbt.func_74778_a("id", id.toString());
        nbt.func_74768_a("x", field_174879_c.func_177958_n());
        nbt.func_74768_a("y", field_174879_c.func_177956_o());
        nbt.func_74768_a("z", field_174879_c.func_177952_p());
        return nbt;
    }

    /**
     * Does nothing here, unlike Minecraft, which marks the chunk changed and updates comparators
     * when in a world.
     */
    public void func_70296_d() {}

    public ITextComponent func_145748_c_() { return null; }
}
