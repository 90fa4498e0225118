/*
 * Drives the thrown Lovefelling item and its EntityProjectiles against test worlds that record
 * spawned entities, played sounds and explosions in lists the asserts read back. One test throws
 * from a player's main hand; the other calls the impact handler directly on a server world and on
 * a client world and compares the two.
 */
package com.mirolin.forrlcraft.entities.projectiles;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mirolin.forrlcraft.example.Example;
import com.mirolin.forrlcraft.init.ModItems;
import com.mirolin.forrlcraft.util.handler.Soundplay;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.*;

class LovefellingTest {
    @BeforeAll static void boot() throws Exception { Example.boot(); }

    /** Throwing spawns it, plays its sound, takes one item (none in creative). */
    @Test void throwing() {
        World w = new WorldServer(Example.server);
        EntityPlayerMP p = new EntityPlayerMP(w, "Alex");
        ItemStack s = new ItemStack(ModItems.LOVEFELLING, 2);
        p.func_184611_a(MAIN_HAND, s);
        // A survival throw must add exactly one entity and play only the EATHUANROSE sound.
        assertEquals(EnumActionResult.SUCCESS, ModItems.LOVEFELLING.func_77659_a(w, p, MAIN_HAND).func_188397_a());
        assertEquals(1, w.field_72996_f.size());
        assertTrue(w.field_72996_f.get(0) instanceof EntityProjectiles);
        assertEquals(Arrays.asList(Soundplay.EATHUANROSE), w.sounds);
        assertEquals(1, s.func_190916_E());
        // This capability flag is the creative case; the next throw still spawns, taking the list
        // to 2, while the stack stays at 1.
        p.field_71075_bZ.field_75098_d = true;
        ModItems.LOVEFELLING.func_77659_a(w, p, MAIN_HAND);
        assertEquals(2, w.field_72996_f.size());
        assertEquals(1, s.func_190916_E());
    }

    /** Impact explodes, applies effects and removes it; nothing on a client. */
    @Test void impact() {
        // The same hit runs on a server world and on new World(true), which field_72995_K marks as
        // remote; server-only effects must be absent there.
        for (World w : new World[] {new WorldServer(Example.server), new World(true)}) {
            EntityPlayerMP thrower = new EntityPlayerMP(w, "Alex"), target = new EntityPlayerMP(w, "Bob");
            EntityProjectiles e = new EntityProjectiles(w, thrower);
            e.func_70184_a(new RayTraceResult(target));
            boolean server = !w.field_72995_K;
            assertEquals(server, e.field_70128_L);
            assertEquals(server ? 1 : 0, w.explosions.size());
            if (server) {
                // The explosion must be owned by the thrower and have strength 5.
                assertSame(thrower, w.explosions.get(0).field_77283_e);
                assertEquals(5F, w.explosions.get(0).field_77280_f);
                assertEquals(99999F, target.func_110139_bj());
                assertEquals(-1, target.field_71093_bK);
                assertEquals(127, target.func_70660_b(MobEffects.field_76444_x).func_76458_c());
                // Every effect's amplifier must survive a cast to byte unchanged, so each one
                // stays within -128 to 127; the 127 above is the largest allowed.
                for (PotionEffect pe : target.func_70651_bq()) assertEquals((byte) pe.func_76458_c(), pe.func_76458_c());
            } else {
                assertTrue(target.func_70651_bq().isEmpty());
                assertEquals(0, target.field_71093_bK);
            }
        }
    }
}
