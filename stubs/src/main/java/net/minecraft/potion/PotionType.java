// Stand-in for Minecraft's net.minecraft.potion.PotionType: a brewable potion (its effects); registered in field_185176_a.
package net.minecraft.potion;

import com.google.common.collect.ImmutableList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.init.PotionTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
    public static final RegistryNamespaced<ResourceLocation, PotionType> field_185176_a = new RegistryNamespaced<>();
    private final String field_185179_d;
    private final ImmutableList<PotionEffect> field_185180_e;

    public PotionType(PotionEffect... effects) { this(null, effects); }

    public PotionType(@Nullable String baseName, PotionEffect... effects) {
        this.field_185179_d = baseName;
        this.field_185180_e = ImmutableList.copyOf(effects);
    }

    /** The registered type of that name, else the empty type. */
    public static PotionType func_185168_a(String name) {
        PotionType type = field_185176_a.func_82594_a(new ResourceLocation(name));
        return type == null ? PotionTypes.field_185229_a : type;
    }

    public List<PotionEffect> func_185170_a() { return field_185180_e; }
}
