/*
 * Tests the killaround command through the shared server's command manager: killing by player name
 * or UUID, refusing unknown targets and low permission levels, and tab completion. All tests share
 * world 0 of Example.server, so any entity a test adds is taken out again. run returns the
 * manager's result, 1 on success and 0 on refusal in these cases.
 */
package com.mirolin.forrlcraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mirolin.forrlcraft.entities.EntityTran;
import com.mirolin.forrlcraft.example.Example;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;

class CommandTest {
	@BeforeAll static void boot() throws Exception { Example.boot(); }

	static EntityPlayerMP op(String name, int level) {
		EntityPlayerMP p = new EntityPlayerMP(Example.server.func_71218_a(0), name);
		// Set directly; usageAndPermission shows level 1 fails the command's check and level 0 is
		// refused, while level 2 runs it here.
		p.permissionLevel = level;
		return p;
	}

	static int run(ICommandSender s, String line) { return Example.server.func_71187_D().func_71556_a(s, line); }

	/**
	 * Renders a translation key with arguments as the single chat line a refused command sends,
	 * for comparison with a player's chat list.
	 */
	static List<String> text(String key, Object... args) { return Arrays.asList(new TextComponentTranslation(key, args).func_150260_c()); }

	/** /killaround kills a named player or an entity by UUID and reports each to the sender. */
	@Test void killsAndReports() {
		World w = Example.server.func_71218_a(0);
		EntityPlayerMP op = op("Op", 2), victim = op("Victim", 0);
		EntityTran tran = new EntityTran(w);
		// The victim joins the player list so the name lookup finds it; the finally block takes
		// both entities back out of the shared world and list even if an assertion fails.
		Example.server.func_184103_al().func_72377_c(victim);
		w.func_72838_d(tran);
		try {
			assertEquals(1, run(op, "killaround Victim"));
			assertEquals(1, run(op, "killaround " + tran.func_189512_bd()));
		} finally {
			Example.server.func_184103_al().func_181057_v().remove(victim);
			w.field_73010_i.remove(victim);
			w.field_72996_f.removeAll(Arrays.asList(victim, tran));
		}
		assertFalse(victim.func_70089_S());
		assertFalse(tran.func_70089_S());
		assertEquals(Arrays.asList("Killed Victim", "Killed " + tran.func_145748_c_().func_150260_c()), op.chat);
	}

	/** An unknown target is refused with the not-found error and kills nothing; no argument does nothing. */
	@Test void unknownTarget() {
		EntityPlayerMP op = op("Op", 2);
		List<Entity> alive = new ArrayList<>();
		for (Entity e : Example.server.func_71218_a(0).field_72996_f) if (e.func_70089_S()) alive.add(e);
		assertEquals(0, run(op, "killaround Nobody"));
		// With no argument the command returns 1 yet sends nothing, so the chat holds only the
		// not-found line.
		assertEquals(1, run(op, "killaround"));
		assertEquals(text("commands.generic.entity.notFound", "Nobody"), op.chat);
		for (Entity e : alive) assertTrue(e.func_70089_S());
	}

	/** Tab completion offers player names for the first argument only. */
	@Test void completes() {
		ICommandManager m = Example.server.func_71187_D();
		assertEquals(Arrays.asList("Steve"), m.func_180524_a(Example.server, "killaround st", null));
		assertEquals(Collections.emptyList(), m.func_180524_a(Example.server, "killaround Steve st", null));
	}

	/** Usage key and level 2: a level-0 player is refused and kills nothing, the console passes. */
	@Test void usageAndPermission() {
		ICommand cmd = Example.server.func_71187_D().func_71555_a().get("killaround");
		EntityPlayerMP low = op("Low", 0);
		assertEquals("commands.killaround.usage", cmd.func_71518_a(low));
		assertEquals(0, run(low, "killaround Steve"));
		assertEquals(text("commands.generic.permission"), low.chat);
		assertTrue(Example.player.func_70089_S());
		assertFalse(cmd.func_184882_a(Example.server, op("One", 1)));
		assertTrue(cmd.func_184882_a(Example.server, Example.server));
	}
}
