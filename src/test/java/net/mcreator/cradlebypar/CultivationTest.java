/*
 * Plays through the mod's cultivation steps with console commands, one started game per test, and
 * reads results from the client's copy of the player variables. The game comes from a field
 * initializer, and JUnit creates a new instance for each test method. The set helper changes the
 * server's variables and syncs them, so a test can jump straight to a stage, a core or a Madra
 * value.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;
import net.minecraft.world.entity.LivingEntity;

// The cultivation loop: a stage's effects let cycling raise madra, a path's items give its core, a remnant absorbed gives Lowgold and its goldsign.
class CultivationTest {
	private final Game game = Launcher.start();

	private PlayerVariables client() {
		return (PlayerVariables) game.clientVariables();
	}

	private void set(Consumer<PlayerVariables> change) {
		PlayerVariables server = (PlayerVariables) Game.variables(game.serverPlayer());
		change.accept(server);
		// Without this sync, the client copy would keep its old values, and every assertion reads
		// that copy.
		server.syncPlayerVariables(game.serverPlayer());
	}

	@Test
	void theFoundationStageGivesItsEffectsAndCyclingRaisesMadra() {
		game.run("give cradle_by_par:foundation_core");
		// The foundation core takes effect only when used while sneaking. The cycling scroll is
		// then used normally.
		game.run("use sneaking");
		game.run("give cradle_by_par:basic_cycling_scroll");
		game.run("use");
		// One tick lets the player's tick apply the stage and cycling effects before the data dump
		// lists them.
		game.run("tick");
		String data = game.run("data");
		for (String effect : new String[] { "has_core", "foundation_stage_effect", "basic_cycling" })
			assertTrue(data.contains("Effect cradle_by_par:" + effect + " "), data);
		game.run("tick 100");
		assertEquals(0, client().Madra, "no madra without sneaking");
		game.run("sneak on");
		game.run("tick");
		// One sneaking tick raises Madra from 0 to 3. Another 400 ticks stop it at 10, the
		// foundation cap.
		assertEquals(3, client().Madra);
		game.run("tick 400");
		assertEquals(10, client().Madra, "the foundation maximum");
	}

	@Test
	void aCopperHoldingTheWhiteFoxItemsSneakingGetsTheDreamAndLightCore() {
		// The wool is swapped into the off hand and the glowstone goes into the main hand. The
		// final data check shows that both are used up.
		game.run("give minecraft:white_wool");
		game.run("swap");
		game.run("give minecraft:glowstone");
		set(v -> v.Foundation_Stage = true);
		game.run("sneak on");
		game.run("tick");
		// At the Foundation stage the held items do nothing, and the default pure core stays.
		assertTrue(client().Pure_Madra_Core, "not yet at the copper level");
		set(v -> v.Copper_Stage = true);
		game.run("tick");
		assertTrue(client().Dream_And_Light_Core);
		assertFalse(client().Pure_Madra_Core);
		assertFalse(client().Poison_Madra_Core);
		assertTrue(game.run("data").contains("Main hand: empty; off hand: empty"));
	}

	@Test
	void aJadeAtMaxMadraAbsorbsASandviperRemnantAtThreeHeartsIntoLowgold() {
		set(v -> {
			v.Jade_Stage = true;
			v.Madra = 70;
			v.Pure_Madra_Core = false;
			v.Poison_Madra_Core = true;
		});
		game.run("summon cradle_by_par:sandviper_remnant");
		// Takes the first living entity other than the player, which is the remnant just summoned.
		LivingEntity remnant = (LivingEntity) game.serverLevel().allEntities().stream().filter(e -> e instanceof LivingEntity && e != game.serverPlayer()).findFirst().orElseThrow();
		// 6.5 is just over the three-heart limit named in the assertion below, while 6 sits
		// exactly on it and is accepted.
		remnant.m_21153_(6.5f);
		game.run("entities");
		game.run("interact 1");
		assertFalse(client().Low_Gold, "above 3 hearts");
		assertFalse(remnant.isRemoved());
		remnant.m_21153_(6);
		game.run("interact 1");
		assertTrue(client().Low_Gold);
		assertTrue(client().Sandviper_Goldsign);
		assertFalse(client().Jade_Stage);
		assertFalse(client().No_Goldsign);
		assertTrue(remnant.isRemoved());
		assertTrue(game.run("entities").contains("No entities"));
	}
}
