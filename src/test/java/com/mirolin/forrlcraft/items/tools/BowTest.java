/*
 * Exercises ItemUraniumSuperBow through its release, use and per-tick update calls against a
 * server test world, reading results from the world's entity list and the server's chat list.
 * JUnit builds the fields again for each test, so every test gets a fresh bow, world and player,
 * with 64 arrows in inventory slot 5. The chat list belongs to the shared Example.server, so
 * checks read only its newest line. The main test cycles through all nine states in order, so each
 * step starts from the state the previous sneak-release left behind.
 */
package com.mirolin.forrlcraft.items.tools;

import static org.junit.jupiter.api.Assertions.*;

import com.mirolin.forrlcraft.example.Example;
import com.mirolin.forrlcraft.init.ModItems;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowTest {
    ItemUraniumSuperBow b = ModItems.URANIUM_SUPER_BOW;
    WorldServer w = new WorldServer(Example.server);
    EntityPlayerMP p = new EntityPlayerMP(w, "Alex");
    ItemStack bow = new ItemStack(b), ammo = new ItemStack(Items.field_151032_g, 64);

    @BeforeAll static void boot() throws Exception { Example.boot(); }

    static <T> T last(List<T> l) { return l.get(l.size() - 1); }

    /** Each mode's release fires its arrows, costs durability and 3 ammo; sneak-release steps the mode; mode 4 auto-fires. */
    @Test void modesArrowsAndAutoFire() {
        List<String> chat = Example.server.func_184103_al().chat;
        List<Entity> es = w.field_72996_f;
        p.func_184611_a(EnumHand.MAIN_HAND, bow);
        p.field_71071_by.func_70299_a(5, ammo);
        // Releasing at the use duration minus 20 gives a 20-tick charge, enough to fire in every
        // state; a charge of 2 fires nothing.
        int t = b.func_77626_a(bow) - 20;
        // For state m, counts gives the arrows spawned, first the func_70242_d of the first new
        // arrow, and rest that of each later one.
        int[] counts = {9, 9, 9, 99, 0, 1, 99, 99, 99};
        double[] first = {5002, 5002, 5002, 5002, 0, 1, 7.5, 3.5, 3}, rest = {10002, 10002, 10002, 5002, 0, 0, 7.5, 3.5, 3};
        String[] names = {"Horizontal", "Vertical", "Multiple Straight", "Auto Shot", "Heal Arrow", "Soft-Arrow Rain",
                "Big Soft-Arrow Rain", "Vast Soft-Arrow Rain", "Normal"};
        String[] speeds = {"10 Ticks(0.5s)", "20 Ticks(1.0s)", "30 Ticks(1.5s)", "50 Ticks(2.5s)", "100 Ticks(5s)",
                "-1 Ticks(Disabled)", "0 Ticks(Immediate(0s))"};
        for (int m = 0; m < 9; m++) {
            int n = es.size(), d = bow.func_77952_i(), a = ammo.func_190916_E();
            b.func_77615_a(bow, w, p, t);
            assertEquals(counts[m], es.size() - n);
            for (int i = n; i < es.size(); i++) assertEquals(i > n ? rest[m] : first[m], ((EntityArrow) es.get(i)).func_70242_d());
            // States that spawn 99 arrows also post the restart message as the newest chat line.
            if (counts[m] == 99) assertEquals("Uranium Super Bow: Restart the arrow count!", last(chat));
            // A count of 9 costs 1 durability and any other count costs that many, so state 3's 99
            // arrows cost 99 and state 4's 0 arrows cost 0.
            assertEquals(d + (counts[m] == 9 ? 1 : counts[m]), bow.func_77952_i());
            // Each firing release takes exactly 3 arrows, however many it spawns.
            assertEquals(a - 3, ammo.func_190916_E());
            // Only in state 4: seven uses step the auto speed through the speeds table, and each
            // speed then gets 20 update ticks.
            for (int k = 0; m == 4 && k < 7; k++) {
                b.func_77659_a(w, p, EnumHand.MAIN_HAND);
                assertEquals("Uranium Super Bow: Auto Speed: " + speeds[k], last(chat));
                for (int i = 0; i < 20; i++) {
                    n = es.size();
                    // The last argument is true only for speeds 0 and 5; speed 0 (10 ticks) fires
                    // at i = 0 and i = 11, and speed 5 (disabled) fires nothing.
                    b.func_77663_a(bow, w, p, 0, k == 0 || k == 5);
                    assertEquals(k == 0 && i % 11 == 0 ? 1 : 0, es.size() - n);
                }
                // Arrows fired by the update tick can be picked up.
                if (k == 0) assertEquals(EntityArrow.PickupStatus.ALLOWED, ((EntityArrow) last(es)).field_70251_a);
            }
            if (m == 4) {
                // The two auto arrows from speed 0 cost 1 durability each.
                assertEquals(d + 2, bow.func_77952_i());
                b.func_77615_a(bow, w, p, t);
                // Ammo is still at a - 3, so neither the auto arrows nor this second release took
                // any more.
                assertEquals(a - 3, ammo.func_190916_E());
                p.func_70095_a(true);
                b.func_77659_a(w, p, EnumHand.MAIN_HAND);
            }
            n = es.size();
            // A sneaking release only steps the state and spawns nothing; at m = 0 the message
            // reads State 1(Horizontal State), and at m = 8 it reads State 0(Normal State).
            p.func_70095_a(true);
            b.func_77615_a(bow, w, p, t);
            p.func_70095_a(false);
            assertEquals("Set State:State " + (m + 1) % 9 + "(" + names[m] + " State)", last(chat));
            assertEquals(n, es.size());
        }
    }

    /** A charge under 3 ticks, or no ammo outside creative, fires nothing; creative fires without ammo. */
    @Test void shortChargeAndNoAmmo() {
        p.field_71071_by.func_70299_a(5, ammo);
        // A 2-tick charge fires nothing and leaves all 64 arrows.
        b.func_77615_a(bow, w, p, b.func_77626_a(bow) - 2);
        assertEquals(64, ammo.func_190916_E());
        // Clearing slot 5 leaves no ammo, so even a 20-tick charge spawns nothing.
        p.field_71071_by.func_70299_a(5, ItemStack.field_190927_a);
        b.func_77615_a(bow, w, p, b.func_77626_a(bow) - 20);
        assertTrue(w.field_72996_f.isEmpty());
        p.field_71075_bZ.field_75098_d = true;
        // With the capability flag set, a charge of exactly 3 fires the nine arrows of the
        // starting state with no ammo at all.
        b.func_77615_a(bow, w, p, b.func_77626_a(bow) - 3);
        assertEquals(9, w.field_72996_f.size());
    }

    /** On a remote client, which has no server, a use in Auto Shot state changes the speed and sends nothing. */
    @Test void speedChangeOnClient() {
        // A separate instance, so setting stateMode here leaves the registered bow's fields
        // untouched.
        ItemUraniumSuperBow c = new ItemUraniumSuperBow();
        c.stateMode = 4;
        EntityPlayerMP q = new EntityPlayerMP(new World(true), "Bob");
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // The server instance is cleared only for the use and restored in finally, so later tests
        // still see it even if the assert throws.
        FMLCommonHandler.instance().setMinecraftServerInstance(null);
        try {
            assertEquals(EnumActionResult.SUCCESS, c.func_77659_a(q.field_70170_p, q, EnumHand.MAIN_HAND).func_188397_a());
        } finally {
            FMLCommonHandler.instance().setMinecraftServerInstance(server);
        }
        // One use from the starting speed leaves autoTickInterval at 10, the same as speed 0's 10
        // ticks.
        assertEquals(10, c.autoTickInterval);
    }
}
