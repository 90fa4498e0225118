/*
 * Tests the mod's items by calling their item methods directly on players the tests build. holding
 * gives each call a fresh server world with one player holding one item, so world time, entity
 * lists and recorded world events start clean. Covered are the fishing rod and its hook, the
 * immortality totem, the effect and time wands, both fertilizers by hand and from a dispenser, the
 * dep tool's damage and speed, food and armour effects, the elytra's sneak counter and the fuel
 * stack limit.
 */
package com.mirolin.forrlcraft;

import static com.mirolin.forrlcraft.init.ModItems.*;
import static net.minecraft.init.MobEffects.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.UP;
import static org.junit.jupiter.api.Assertions.*;

import com.mirolin.forrlcraft.entities.EntitySuperBooster;
import com.mirolin.forrlcraft.entities.EntityUraniumHook;
import com.mirolin.forrlcraft.example.Example;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.*;

class ItemsTest {
    static final EnumHand MAIN = EnumHand.MAIN_HAND;
    static final BlockPos POS = new BlockPos(0, 64, 0), TOP = new BlockPos(0, 65, 0);

    @BeforeAll static void boot() throws Exception { Example.boot(); }

    static EntityPlayerMP holding(Item item) {
        World w = new WorldServer(Example.server);
        EntityPlayerMP p = new EntityPlayerMP(w, "Alex");
        w.func_72838_d(p);
        p.func_184611_a(MAIN, new ItemStack(item));
        return p;
    }

    /** Casting spawns a uranium hook; reeling removes it and damages the rod by what it caught. */
    @Test void fishingRod() {
        EntityPlayerMP p = holding(URANIUM_FISHING_ROD);
        ItemStack rod = p.func_184614_ca();
        // The first use casts: the hook joins the world with fields 100 and 30000 and the use stat
        // reaches 1; the second use, with nothing caught, reels in without damage.
        URANIUM_FISHING_ROD.func_77659_a(p.field_70170_p, p, MAIN);
        EntityUraniumHook hook = (EntityUraniumHook) p.field_71104_cf;
        assertTrue(p.field_70170_p.field_72996_f.contains(hook));
        assertEquals(100, hook.field_191519_ax);
        assertEquals(30000, hook.field_191518_aw);
        assertEquals(1, (int) p.stats.get(StatList.func_188057_b(URANIUM_FISHING_ROD)));
        URANIUM_FISHING_ROD.func_77659_a(p.field_70170_p, p, MAIN);
        assertNull(p.field_71104_cf);
        assertTrue(hook.field_70128_L);
        assertEquals(0, rod.func_77952_i());
        URANIUM_FISHING_ROD.func_77659_a(p.field_70170_p, p, MAIN);
        hook = (EntityUraniumHook) p.field_71104_cf;
        // A player set as the hook's field_146043_c counts as caught, so the next reel damages the
        // rod by 5.
        hook.field_146043_c = new EntityPlayerMP(p.field_70170_p, "Bob");
        URANIUM_FISHING_ROD.func_77659_a(p.field_70170_p, p, MAIN);
        assertTrue(hook.field_70128_L);
        assertEquals(5, rod.func_77952_i());
    }

    /** Invulnerable while alive and selected, not once dropped; sneak-use prints the coded mode messages. */
    @Test void totem() {
        EntityPlayerMP p = holding(TOTEM_OF_IMMORTAL);
        World w = p.field_70170_p;
        ItemStack s = p.func_184614_ca();
        TOTEM_OF_IMMORTAL.func_77663_a(s, w, p, 0, true);
        assertTrue(p.func_190530_aW());
        assertTrue(TOTEM_OF_IMMORTAL.onDroppedByPlayer(s, p));
        assertFalse(p.func_190530_aW());
        TOTEM_OF_IMMORTAL.func_77663_a(s, w, p, 0, true);
        p.func_184611_a(MAIN, ItemStack.field_190927_a);
        // Selected is false and the hand empty, so the invulnerability set by the earlier tick is
        // cleared.
        TOTEM_OF_IMMORTAL.func_77663_a(s, w, p, 0, false);
        assertFalse(p.func_190530_aW());
        p.func_184611_a(MAIN, s);
        List<String> chat = Example.server.func_184103_al().chat;
        int before = chat.size();
        TOTEM_OF_IMMORTAL.func_77659_a(w, p, MAIN);
        // Seven uses follow the recorded chat size, the first without sneaking; together they must
        // add exactly the six mode lines below, each sneaking use passing.
        p.func_70095_a(true);
        for (int i = 0; i < 6; i++) assertEquals(PASS, TOTEM_OF_IMMORTAL.func_77659_a(w, p, MAIN).func_188397_a());
        String fly = "Fly Mode(Mode 1)";
        assertEquals(Arrays.asList(fly, "Immortal Mode(Mode 2)", fly, fly, fly, fly), chat.subList(before, chat.size()));
        // Once the player is marked dead, a selected tick no longer grants invulnerability.
        p.func_70106_y();
        TOTEM_OF_IMMORTAL.func_77663_a(s, w, p, 0, true);
        assertFalse(p.func_190530_aW());
    }

    /** Use on a block gives effects and takes 16 durability; refused where not editable. */
    @Test void allEffectWand() {
        EntityPlayerMP p = holding(ALLEFFECT);
        assertEquals(PASS, ALLEFFECT.func_180614_a(p, p.field_70170_p, POS, MAIN, UP, 0, 0, 0));
        assertEquals(21, p.func_70660_b(field_76428_l).func_76458_c());
        assertEquals(127, p.func_70660_b(field_76444_x).func_76458_c());
        // Each amplifier must survive a cast to byte, so none exceeds 127, the value the second
        // checked effect reaches.
        for (PotionEffect e : p.func_70651_bq()) assertEquals((byte) e.func_76458_c(), e.func_76458_c());
        assertEquals(16, p.func_184614_ca().func_77952_i());
        EntityPlayerMP q = holding(ALLEFFECT);
        // With field_75099_e false, the refused case of the Javadoc, the use fails and neither
        // effects nor durability change.
        q.field_71075_bZ.field_75099_e = false;
        assertEquals(FAIL, ALLEFFECT.func_180614_a(q, q.field_70170_p, POS, MAIN, UP, 0, 0, 0));
        assertTrue(q.func_70651_bq().isEmpty());
        assertEquals(0, q.func_184614_ca().func_77952_i());
    }

    /** Sunrise / lunarrise set the time to 1000 / 13000 and take 2 durability. */
    @Test void timeWands() {
        EntityPlayerMP p = holding(SUNRISE);
        World w = p.field_70170_p;
        SUNRISE.func_77659_a(w, p, MAIN);
        assertEquals(1000L, w.func_72820_D());
        assertEquals(2, p.func_184614_ca().func_77952_i());
        // A fresh LUNARRISE stack replaces the damaged one, so its damage of 2 comes from this use
        // alone, in the same world.
        p.func_184611_a(MAIN, new ItemStack(LUNARRISE));
        LUNARRISE.func_77659_a(w, p, MAIN);
        assertEquals(13000L, w.func_72820_D());
        assertEquals(2, p.func_184614_ca().func_77952_i());
    }

    /** Plant mix / uranium mixture grow a crop by hand and from a dispenser; pass elsewhere. */
    @Test void fertilizers() {
        IBlockState carrots = Blocks.field_150459_bM.func_176223_P();
        for (Item item : new Item[] {PLANTMIX, URANIUMMIXTURE}) {
            EntityPlayerMP p = holding(item);
            World w = p.field_70170_p;
            // Two items, so a success leaves 1 and shows that a passing use on the air block above
            // consumes nothing.
            p.func_184614_ca().func_190920_e(2);
            w.func_175656_a(POS, carrots);
            assertEquals(SUCCESS, item.func_180614_a(p, w, POS, MAIN, UP, 0, 0, 0));
            // Growth is random, so only an age of at least 2 is required; the event list must hold
            // 2005 exactly once.
            assertTrue(w.func_180495_p(POS).func_177229_b(BlockCrops.field_176488_a) >= 2);
            assertEquals(Arrays.asList(2005), w.events);
            assertEquals(PASS, item.func_180614_a(p, w, TOP, MAIN, UP, 0, 0, 0));
            assertEquals(1, p.func_184614_ca().func_190916_E());
        }
        World w = new WorldServer(Example.server);
        w.func_175656_a(POS, Blocks.field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, UP));
        w.func_175656_a(TOP, carrots);
        ItemStack s = new ItemStack(PLANTMIX, 2);
        // The dispenser at POS faces up at the carrots; dispensing through the behaviour
        // registered for PLANTMIX grows them, raises 2005 and leaves 1 of the 2 items.
        BlockDispenser.field_149943_a.func_82594_a(PLANTMIX).func_82482_a(new BlockSourceImpl(w, POS), s);
        assertTrue(w.func_180495_p(TOP).func_177229_b(BlockCrops.field_176488_a) >= 2);
        assertTrue(w.events.contains(2005));
        assertEquals(1, s.func_190916_E());
    }

    /** Dep hit and break damage, destroy speeds. */
    @Test void dep() {
        EntityPlayerMP p = holding(DEPTONG);
        ItemStack s = p.func_184614_ca();
        IBlockState dirt = Blocks.field_150346_d.func_176223_P(), carrots = Blocks.field_150459_bM.func_176223_P();
        // Hitting adds 4 damage; breaking dirt then brings 4 down to 0 and 150 down to 50, while
        // breaking the crop changes nothing.
        DEPTONG.func_77644_a(s, p, p);
        assertEquals(4, s.func_77952_i());
        DEPTONG.func_179218_a(s, p.field_70170_p, dirt, POS, p);
        assertEquals(0, s.func_77952_i());
        s.func_77964_b(150);
        DEPTONG.func_179218_a(s, p.field_70170_p, dirt, POS, p);
        assertEquals(50, s.func_77952_i());
        DEPTONG.func_179218_a(s, p.field_70170_p, carrots, POS, p);
        assertEquals(50, s.func_77952_i());
        assertEquals(-10F, DEPTONG.func_150893_a(s, dirt));
        assertEquals(-10.5F, DEPTONG.func_150893_a(s, carrots));
    }

    /** Food effect on the server only; armour effects only when none is active. */
    @Test void foodAndArmor() {
        EntityPlayerMP p = holding(HEALSOUP);
        HEALSOUP.func_77654_b(p.func_184614_ca(), p.field_70170_p, p);
        assertEquals(4, p.func_70660_b(field_76432_h).func_76458_c());
        // A player in a World built with true gets no soup effect, showing it is applied on the
        // server side only.
        EntityPlayerMP c = new EntityPlayerMP(new World(true), "Bob");
        HEALSOUP.func_77654_b(new ItemStack(HEALSOUP), c.field_70170_p, c);
        assertTrue(c.func_70651_bq().isEmpty());
        ItemStack hat = new ItemStack(LEAD_AND_URANIUM_HAT);
        LEAD_AND_URANIUM_HAT.onArmorTick(c.field_70170_p, c, hat);
        assertEquals(Integer.MAX_VALUE, c.func_70660_b(field_76439_r).func_76458_c());
        assertEquals(127, c.func_70660_b(field_76443_y).func_76458_c());
        assertEquals(127, c.func_70660_b(field_180152_w).func_76458_c());
        assertEquals(127, c.func_70660_b(field_76428_l).func_76458_c());
        // With an effect already active on p, the hat adds none, so the first effect checked on c
        // is absent here.
        p.func_70690_d(new PotionEffect(field_76428_l, 10, 0));
        LEAD_AND_URANIUM_HAT.onArmorTick(p.field_70170_p, p, hat);
        assertFalse(p.func_70644_a(field_76439_r));
    }

    /** The elytra counts sneak ticks to 20, then with a uranium rod spawns a booster. */
    @Test void elytra() {
        EntityPlayerMP p = holding(LEAD_AND_URANIUM_ELYTRA);
        World w = p.field_70170_p;
        ItemStack el = p.func_184614_ca();
        LEAD_AND_URANIUM_ELYTRA.onArmorTick(w, p, el);
        assertNull(el.func_77978_p());
        p.func_70095_a(true);
        // Twenty-one sneaking ticks stop the counter at 20 and spawn nothing, the player staying
        // the world's only entity.
        for (int i = 0; i < 21; i++) LEAD_AND_URANIUM_ELYTRA.onArmorTick(w, p, el);
        assertEquals(20, el.func_77978_p().func_74762_e("FlightTick"));
        assertEquals(1, w.field_72996_f.size());
        p.func_184611_a(MAIN, new ItemStack(URANIUM_ROD));
        // At 20 with the uranium rod in hand, one tick resets the counter to 0 and adds the
        // booster after the player.
        LEAD_AND_URANIUM_ELYTRA.onArmorTick(w, p, el);
        assertEquals(0, el.func_77978_p().func_74762_e("FlightTick"));
        assertEquals(2, w.field_72996_f.size());
        assertTrue(w.field_72996_f.get(1) instanceof EntitySuperBooster);
    }

    /** LittleFuel's stack limit, as Item reports it, is 500000. */
    @Test void littleFuelStackLimit() {
        assertEquals(500000, LITTLE_FUEL.func_77639_j());
    }
}
