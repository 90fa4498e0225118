// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries: the registries, as views over the vanilla ones.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge also has registries for biomes, recipes, entities and villager professions, but this stub
 * has only these six.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Block.field_149771_c);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item.field_150901_e);
    public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, Potion.field_188414_b);
    public static final IForgeRegistry<PotionType> POTION_TYPES = new ForgeRegistry<>(PotionType.class, PotionType.field_185176_a);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class, Enchantment.field_185264_b);
}
