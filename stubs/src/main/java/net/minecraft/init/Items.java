// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod and the host use, and the item forms of the vanilla blocks, registered when first touched.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDye;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    /**
     * Air is a block item here; Minecraft gives air its own item class.
     */
    public static final Item field_190931_a = reg("air", new ItemBlock(Blocks.field_150350_a));

    static {
        Block[] withItem = {Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150344_f, Blocks.field_150364_r,
                Blocks.field_150321_G, Blocks.field_150367_z, Blocks.field_180399_cE};
        for (Block b : withItem) reg(b.getRegistryName().func_110623_a(), new ItemBlock(b));
    }

    /**
     * Bow, lava bucket and potion are plain one-per-stack items here, not Minecraft's own classes
     * for them.
     */
    public static final Item field_151031_f = reg("bow", new Item().func_77625_d(1));
    public static final Item field_151032_g = reg("arrow", new ItemArrow());
    public static final Item field_151044_h = reg("coal", new Item());
    public static final Item field_151045_i = reg("diamond", new Item());
    public static final Item field_151042_j = reg("iron_ingot", new Item());
    public static final Item field_151043_k = reg("gold_ingot", new Item());
    public static final Item field_151129_at = reg("lava_bucket", new Item().func_77625_d(1));
    public static final Item field_151123_aH = reg("slime_ball", new Item());
    public static final Item field_151100_aR = reg("dye", new ItemDye());
    public static final Item field_151166_bC = reg("emerald", new Item());
    public static final Item field_151128_bU = reg("quartz", new Item());
    public static final Item field_151068_bn = reg("potion", new Item().func_77625_d(1));

    private static Item reg(String name, Item item) {
        item.func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
