/*
 * Tests recipe and registry data as the vanilla and Forge tables report it at runtime: furnace
 * results, fuel burn times, ore dictionary entries, potion effects and brewing mixes. Tables are
 * flat arrays read in steps of three, and blocks are turned into their item form before lookup.
 */
package com.mirolin.forrlcraft;

import static com.mirolin.forrlcraft.init.ModItems.*;
import static com.mirolin.forrlcraft.init.ModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mirolin.forrlcraft.example.Example;
import com.mirolin.forrlcraft.init.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.*;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.*;

class RecipesTest {
    @BeforeAll static void boot() throws Exception { Example.boot(); }

    /**
     * A block becomes its item form, which for the carrot crop is air; anything else must already
     * be an Item or the cast fails.
     */
    static Item item(Object o) { return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o; }

    /** Each ModRecipes input smelts to its result item and count (the carrot crop has no item form: air). */
    @Test void smelting() {
        // Triples of input, expected result and expected count; the crop row therefore checks the
        // result for an air input, 128 lead ingots.
        Object[] r = {ModBlocks.LEAD_ORE, LEAD_INGOT, 4, ModBlocks.URANIUM_ORE, URANIUM_ORE_SMELTED, 4,
                Blocks.field_150346_d, LEAD_INGOT, 64, Blocks.field_150459_bM, LEAD_INGOT, 128, LEAD_INGOT, HEALSOUP, 20,
                HEALSOUP, Items.field_151044_h, 20, Items.field_151044_h, Items.field_151129_at, 1,
                Items.field_151129_at, Blocks.field_150364_r, 64, Blocks.field_150344_f, Blocks.field_180399_cE, 64,
                Blocks.field_180399_cE, Items.field_151042_j, 64, Items.field_151042_j, Items.field_151043_k, 64,
                Items.field_151043_k, Items.field_151166_bC, 64, Items.field_151166_bC, Items.field_151045_i, 64,
                Items.field_151045_i, Items.field_151128_bU, 64, Items.field_151128_bU, Items.field_151100_aR, 4,
                SUGAR_INGOT, SWEETY_SUGAR, 16, SWEETY_SUGAR, BROWN_SUGAR, 16, BROWN_SUGAR, WHITE_SUGAR, 16,
                WHITE_SUGAR, Blocks.field_150346_d, 64, Items.field_151123_aH, PAINKILLER, 64, PAINKILLER, SHIELDSOUP, 64,
                CONVERTDUST, ModBlocks.CONVERT_BLOCK, 1, URANIUM_ROD, URANIUMMIXTURE, 16, URANIUMMIXTURE, URANIUMSHIELD, 1,
                URANIUMSHIELD, PLANTMIX, 32, PLANTMIX, URANIUM_ROD, 32, CARBON, PURE_CARBON, 1,
                Items.field_151100_aR, SUGAR_INGOT, 16};
        for (int i = 0; i < r.length; i += 3) {
            // Each lookup uses a one-item stack of the input, so the count checked is the recipe's
            // own output count.
            ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item(r[i])));
            assertSame(item(r[i + 1]), out.func_77973_b(), "" + r[i]);
            assertEquals(r[i + 2], out.func_190916_E(), "" + r[i]);
        }
        assertSame(Items.field_190931_a, item(Blocks.field_150459_bM));
        // The result for this input must also give 0 from func_77960_j.
        assertEquals(0, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151128_bU)).func_77960_j());
    }

    /** The item's own getItemBurnTime wins when >= 0, else FuelHandler's value, else 0. */
    @Test void fuel() {
        // LITTLE_FUEL and LEAD_INGOT burn for 1 tick and SUPERIOR_INGOT for 0, so it is no fuel at
        // all.
        assertEquals(1, burn(ModItems.LITTLE_FUEL));
        assertEquals(Integer.MAX_VALUE, burn(URANIUM_ROD));
        assertEquals(Integer.MAX_VALUE, burn(URANIUM_ORE_SMELTED));
        assertEquals(1, burn(LEAD_INGOT));
        assertEquals(1045, burn(SUPER_MEAT));
        assertEquals(0, burn(SUPERIOR_INGOT));
    }

    /**
     * Asks the vanilla furnace's burn-time lookup about a one-item stack, so the rule in the
     * Javadoc above is checked as the furnace sees it.
     */
    static int burn(Item i) { return TileEntityFurnace.func_145952_a(new ItemStack(i)); }

    /** Each ore name lists the stacks OreDictionaryCompat gives it, in order. */
    @Test void oreDictionary() {
        assertEquals(Arrays.asList(LEAD_INGOT, SUPERIOR_INGOT), ores("ingotLead"));
        assertEquals(Arrays.asList(item(ModBlocks.LEAD_ORE)), ores("oreLead"));
        assertEquals(Arrays.asList(SUPERIOR_INGOT, URANIUM_ROD, URANIUM_ORE_SMELTED, URANIUMMIXTURE), ores("ingotUranium"));
    }

    static List<Item> ores(String name) {
        List<Item> l = new ArrayList<>();
        // Keeps only each stack's item, in the order the dictionary returns them.
        for (ItemStack s : OreDictionary.getOres(name)) l.add(s.func_77973_b());
        return l;
    }

    /** Effect modifiers, the four potion types' effects, the four brewing mixes; other reagents brew nothing. */
    @Test void potions() {
        AttributeModifier m = RADIATIONEFFECT.func_111186_k().get(SharedMonsterAttributes.field_111267_a);
        assertEquals(-0.99, m.func_111164_d());
        assertEquals(2, m.func_111169_c());
        m = LONG_ARMEFFECT.func_111186_k().get(SharedMonsterAttributes.field_188790_f);
        assertEquals(999.9, m.func_111164_d());
        assertEquals(2, m.func_111169_c());
        // Rows of potion type, its single effect and that effect's duration; the PLUS types last
        // ten times longer, 240000 against 24000.
        Object[] t = {RADIATION, RADIATIONEFFECT, 24000, RADIATIONPLUS, RADIATIONEFFECT, 240000,
                LONG_ARM, LONG_ARMEFFECT, 24000, LONG_ARMPLUS, LONG_ARMEFFECT, 240000};
        for (int i = 0; i < t.length; i += 3) {
            List<PotionEffect> e = ((PotionType) t[i]).func_185170_a();
            assertEquals(1, e.size());
            assertSame(t[i + 1], e.get(0).func_188419_a());
            assertEquals(t[i + 2], e.get(0).func_76459_b());
        }
        PotionType water = PotionTypes.field_185230_b;
        assertSame(RADIATION, brew(water, URANIUMMIXTURE));
        assertSame(LONG_ARM, brew(water, STRENGTHSOUP));
        assertSame(RADIATIONPLUS, brew(RADIATION, CRAZYSOUP));
        assertSame(LONG_ARMPLUS, brew(LONG_ARM, CRAZYSOUP));
        // A reagent with no mix for the input leaves the type unchanged, as water with CRAZYSOUP
        // and RADIATION with LEAD_INGOT show.
        assertSame(water, brew(water, CRAZYSOUP));
        assertSame(RADIATION, brew(RADIATION, LEAD_INGOT));
    }

    static PotionType brew(PotionType in, Item reagent) {
        // Wraps the input type in a potion stack, applies the reagent's brewing mix and reads back
        // the resulting type.
        ItemStack potion = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), in);
        return PotionUtils.func_185191_c(PotionHelper.func_185212_d(new ItemStack(reagent), potion));
    }
}
