// Stand-in for Minecraft's net.minecraft.potion.Potion: a status effect kind with name, color, icon and attribute modifiers; ids in field_188414_b.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
    /**
     * Modifiers come back in the order they were added; Minecraft keeps them in a hash map with no
     * set order.
     */
    private final Map<IAttribute, AttributeModifier> field_111188_I = new LinkedHashMap<>();
    private final boolean field_76418_K;
    private final int field_76414_N;
    private String field_76416_I = "";
    private int field_76417_J = -1;

    /**
     * The constructor is public here; Minecraft's is protected.
     */
    public Potion(boolean isBadEffect, int liquidColor) {
        this.field_76418_K = isBadEffect;
        this.field_76414_N = liquidColor;
    }

    public Potion func_76390_b(String name) {
        this.field_76416_I = name;
        return this;
    }

    public String func_76393_a() { return field_76416_I; }

    /** The icon's place on the 8-wide status icon sheet. */
    protected Potion func_76399_b(int x, int y) {
        this.field_76417_J = x + y * 8;
        return this;
    }

    public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) {
        field_111188_I.put(attribute, new AttributeModifier(UUID.fromString(uuid), func_76393_a(), amount, operation));
        return this;
    }

    public Map<IAttribute, AttributeModifier> func_111186_k() { return field_111188_I; }
}
