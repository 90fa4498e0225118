/*
 * Drives ItemUraniumSword's use and hit handlers on a server test world. Outcomes are read from
 * the server chat list, the world's entities and blocks, the stack's damage and enchantments, and
 * the player's and target's health. The first test steps through the nine modes in one fixed
 * order, and effects persist, so each hit's expectations include what earlier modes left behind,
 * such as frozen water or the healed player. The second test reads the item's fixed numbers:
 * destroy speed per block, repair rule and weapon modifiers.
 */
package com.mirolin.forrlcraft.items.tools;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import com.mirolin.forrlcraft.entities.EntityLivingBaseExtend;
import com.mirolin.forrlcraft.example.Example;
import com.mirolin.forrlcraft.init.ModItems;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordTest {
    @BeforeAll static void boot() throws Exception { Example.boot(); }

    static String last(List<String> l) { return l.get(l.size() - 1); }

    ItemUraniumSword s = ModItems.URANIUM_SWORD;

    /** Sneak-use grows the range 0,1,3,7; use cycles the modes back to Normal; each mode's hit acts and costs 10 durability. */
    @Test void modesRangeAndHits() {
        List<String> chat = Example.server.func_184103_al().chat;
        WorldServer w = new WorldServer(Example.server);
        EntityPlayerMP p = new EntityPlayerMP(w, "Alex");
        ItemStack st = new ItemStack(s);
        p.func_184611_a(EnumHand.MAIN_HAND, st);
        p.func_70095_a(true);
        // Each sneaking use posts a range one more than twice the previous one: 0, then 1, then 3.
        for (int r : new int[] {0, 1, 3}) {
            s.func_77659_a(w, p, EnumHand.MAIN_HAND);
            assertEquals("Looting Mode Changed(Item Random Range: " + r + ")", last(chat));
        }
        p.func_70095_a(false);
        String[] modes = {"Looting Mode)(Looting Type 1:25 Item - 16Pcs)", "Big Looting Mode)(Looting Type 2:64 Item - 32Pcs)",
                "Huge Looting Mode)(Looting Type 3:128 Item - 64Pcs)", "Gigantic Looting Mode)(Looting Type 4:512 Item - 256Pcs)",
                "Frozen Mode)", "Healing Mode)", "Sweeping Mode)", "One-Punch Mode)", "Normal Mode)"};
        // hits[m] is the chat line expected from a hit in mode m; null marks the three larger
        // looting modes, which get no hit here.
        String[] hits = {"Hit", "Looted", null, null, null, "Frozen nearby water!", "Healed", "Sweeped", "One-Punched"};
        // Water beside the player, one block below its feet, lets Frozen mode's effect show, and
        // health 5 lets Healing's rise to 20 show.
        BlockPos water = new BlockPos(1, 63, 1);
        w.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
        p.func_70107_b(0.5, 64, 0.5);
        p.field_70122_E = true;
        p.func_70606_j(5);
        // dmg grows by 10 with each hit, so after the six hits the stack has taken 60.
        for (int m = 0, dmg = 0; m < 9; m++) {
            if (hits[m] != null) {
                // Each hit gets a fresh target at x 5, where the looted drops must land.
                EntityLivingBaseExtend t = new EntityLivingBaseExtend(w);
                t.func_70107_b(5, 64, 5);
                assertTrue(s.func_77644_a(st, t, p));
                assertEquals(hits[m], last(chat));
                assertEquals(dmg += 10, st.func_77952_i());
                // Mode 0 drops nothing, and mode 1's drops stay in the world, so the bound of 1 to
                // 25 items holds for every later hit too.
                assertTrue(m >= 1 ? w.field_72996_f.size() > 0 && w.field_72996_f.size() <= 25 : w.field_72996_f.isEmpty());
                for (Object o : w.field_72996_f) {
                    EntityItem e = (EntityItem) o;
                    // Every drop must be a stack of 16 whose item id is below 7.
                    assertEquals(16, e.func_92059_d().func_190916_E());
                    assertTrue(Item.func_150891_b(e.func_92059_d().func_77973_b()) < 7 && e.field_70165_t == 5);
                }
                // Each check compares m with the mode where its effect starts: water frozen from
                // mode 5, the player healed from 6, field_191530_r at 32767 from 7; the target's
                // health drops to 0 only at 7 and field_70128_L is set only at 8.
                assertEquals(m >= 5 ? Blocks.field_185778_de : Blocks.field_150355_j, w.func_180495_p(water).func_177230_c());
                assertEquals(m >= 6 ? 20F : 5F, p.func_110143_aJ());
                assertEquals(m >= 7 ? 32767 : 0, EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, st));
                assertEquals(m == 7 ? 0F : 20F, t.func_110143_aJ());
                assertEquals(m == 8, t.field_70128_L);
            }
            int n = chat.size();
            s.func_77659_a(w, p, EnumHand.MAIN_HAND);
            // chat.get(n) is the first line this use posts, and modes[m] names the mode it enters,
            // so m = 8 returns to Normal.
            assertEquals("Mode Changed(" + modes[m], chat.get(n));
        }
        // Each sword keeps its own mode and range: a new one steps from Normal to Looting, and its hit at range 0 drops nothing.
        s.func_77659_a(w, p, EnumHand.MAIN_HAND);
        EntityPlayerMP q = new EntityPlayerMP(w, "Bob");
        ItemStack other = new ItemStack(s);
        q.func_184611_a(EnumHand.MAIN_HAND, other);
        s.func_77659_a(w, q, EnumHand.MAIN_HAND);
        assertEquals("Mode Changed(" + modes[0], last(chat));
        int n = w.field_72996_f.size();
        assertTrue(s.func_77644_a(other, new EntityLivingBaseExtend(w), q));
        assertEquals("Looted", last(chat));
        // An unchanged entity count shows that the range-0 hit added nothing, even though it
        // reports Looted.
        assertEquals(n, w.field_72996_f.size());
    }

    /** Destroy speed per block, repair by the material's repair stack else the fallback, weapon modifiers only in the main hand. */
    @Test void speedRepairModifiers() {
        ItemStack st = new ItemStack(s), iron = new ItemStack(Items.field_151042_j);
        // Three blocks give three speeds: field_150321_G 900, field_150346_d 800, and any block of
        // material field_151584_j 2000.5, so a fresh Block shows that the material alone decides.
        assertEquals(900F, s.func_150893_a(st, Blocks.field_150321_G.func_176223_P()));
        assertEquals(2000.5F, s.func_150893_a(st, new Block(Material.field_151584_j).func_176223_P()));
        assertEquals(800F, s.func_150893_a(st, Blocks.field_150346_d.func_176223_P()));
        // The registered sword does not accept iron; a sword whose ToolMaterial has an iron repair
        // stack accepts iron and refuses field_151045_i.
        assertFalse(s.func_82789_a(st, iron));
        ItemUraniumSword r = new ItemUraniumSword(new Item.ToolMaterial("t", 0, 9, 1, 1, 1).setRepairItem(iron));
        assertTrue(r.func_82789_a(st, iron));
        assertFalse(r.func_82789_a(st, new ItemStack(Items.field_151045_i)));
        Multimap<String, AttributeModifier> main = s.func_111205_h(EntityEquipmentSlot.MAINHAND);
        // Exactly two modifiers in the main hand: 500003.0 on field_111264_e and -2.4 on
        // field_188790_f, the second compared within 1e-6.
        assertEquals(2, main.size());
        assertEquals(500003.0, main.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
        assertEquals(-2.4, main.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-6);
        assertTrue(s.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
    }
}
