/*
 * Presses the mod's key bindings by name through the host console and checks Madra, effects,
 * entities, the held item, the overlay and the info screen. The BeforeEach method gives each test
 * a new game. The set helper writes the server variables and syncs them, so the client copy and
 * the overlay match the starting state. The sandviper helper puts the player on the Path of the
 * Sandviper with a poison core and 100 Madra, then applies the techniques to be learnt.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;

// Dev presses the mod's keys: each does its job once; a technique waits for its cooldown; O shows and hides the overlay.
class KeysTest {
	private Game game;

	@BeforeEach
	void start() {
		game = Launcher.start();
	}

	// Dev's variables as the server holds them, changed and then synced to the client.
	private void set(Consumer<PlayerVariables> change) {
		PlayerVariables server = (PlayerVariables) Game.variables(game.serverPlayer());
		change.accept(server);
		server.syncPlayerVariables(game.serverPlayer());
	}

	private PlayerVariables client() {
		return (PlayerVariables) game.clientVariables();
	}

	// The overlay's lines of `hud` (its last line tells how Dev was drawn).
	private String overlay() {
		// Removes the "Dev drawn with" line so only technique lines remain. An empty result means
		// the overlay shows nothing.
		return game.run("hud").lines().filter(l -> !l.startsWith("Dev drawn with")).collect(Collectors.joining("\n"));
	}

	private void sandviper(Consumer<PlayerVariables> techniques) {
		set(v -> {
			// Path_none and Pure_Madra_Core are cleared when their replacements are set, so only
			// one path flag and one core flag is on.
			v.Path_none = false;
			v.Path_Of_The_Sandviper = true;
			v.Pure_Madra_Core = false;
			v.Poison_Madra_Core = true;
			v.Madra = 100;
			techniques.accept(v);
		});
	}

	@Test
	void oShowsAndHidesThePathsOverlay() {
		sandviper(v -> v.Venom_Strike = true);
		// A learnt technique that is ready shows as its key and name. Each press of the toggle key
		// flips Toggle_Madra, turning the overlay off and then back on.
		assertEquals("X venom strike", overlay());
		game.run("key key.cradle_by_par.toggle_madra_gui");
		assertFalse(client().Toggle_Madra);
		assertEquals("", overlay());
		game.run("key key.cradle_by_par.toggle_madra_gui");
		assertEquals("X venom strike", overlay());
	}

	@Test
	void xCastsVenomStrikeAndWaitsForItsCooldown() {
		// A Lowgold, so that 100 madra stays within the stage's maximum while the cooldown passes.
		sandviper(v -> {
			v.Venom_Strike = true;
			v.Has_Core = true;
			v.No_Stage = false;
			v.Low_Gold = true;
		});
		// The first press costs 20 Madra, starts an 80-tick cooldown, summons one poison madra
		// sword and adds a colour to the overlay line. A press during the cooldown changes
		// nothing. After 80 ticks the colour is gone, and another press costs 20 again.
		game.run("key key.cradle_by_par.technique_1");
		assertEquals(80, client().Madra);
		assertTrue(game.run("data").contains("Effect cradle_by_par:venom_strike_cooldown amplifier 0, 80 ticks left"));
		assertTrue(game.run("entities").contains("cradle_by_par:sword_of_poison_madra"));
		assertEquals("X venom strike (#000000)", overlay());
		game.run("key key.cradle_by_par.technique_1");
		assertEquals(80, client().Madra);
		assertEquals(1, game.run("entities").lines().filter(l -> l.contains("poison_madra")).count());
		game.run("tick 80");
		assertEquals("X venom strike", overlay());
		game.run("key key.cradle_by_par.technique_1");
		assertEquals(60, client().Madra);
	}

	@Test
	void cTogglesSnakesSkinOnAndSneakingOff() {
		sandviper(v -> v.Snacks_Skin = true);
		// Turning the skin on costs 20 Madra and colours its overlay line. A second press while
		// standing keeps the skin on; only a press while sneaking removes it.
		game.run("key key.cradle_by_par.technique_2");
		assertEquals(80, client().Madra);
		assertTrue(game.run("data").contains("Effect cradle_by_par:snake_skin_active"));
		assertEquals("C snakes skin (#00CC00)", overlay());
		game.run("key key.cradle_by_par.technique_2");
		assertTrue(game.run("data").contains("Effect cradle_by_par:snake_skin_active"));
		game.serverPlayer().m_20260_(true);
		game.run("key key.cradle_by_par.technique_2");
		assertFalse(game.run("data").contains("Effect cradle_by_par:snake_skin_active"));
	}

	@Test
	void vCastsViperCloudOnlyWithEnoughMadra() {
		sandviper(v -> {
			v.Viper_Cloud = true;
			v.Madra = 39;
		});
		// At 39 Madra the press does nothing. At 40 it spends all 40 and starts a 240-tick
		// cooldown, so the cost is exactly 40.
		game.run("key key.cradle_by_par.technique_3");
		assertEquals(39, client().Madra);
		set(v -> v.Madra = 40);
		game.run("key key.cradle_by_par.technique_3");
		assertEquals(0, client().Madra);
		assertTrue(game.run("data").contains("Effect cradle_by_par:viper_cloud_technique_cooldown amplifier 0, 240 ticks left"));
	}

	@Test
	void bConjuresTheSandviperNeedle() {
		sandviper(v -> v.Fangs_Of_The_Viper = true);
		// Costs 14 Madra, from 100 to 86, and puts the dagger in the main hand.
		game.run("key key.cradle_by_par.technique_4");
		assertEquals(86, client().Madra);
		assertTrue(game.run("data").contains("Main hand: 1 cradle_by_par:needle_of_sandviper_madra_dagger"));
	}

	@Test
	void nConjuresTheStellarSpear() {
		set(v -> {
			v.Light_and_Sword_Madra_Core = true;
			v.Falling_Star = true;
			v.Madra = 100;
		});
		game.run("key key.cradle_by_par.technique_5");
		assertEquals(86, client().Madra);
		assertTrue(game.run("data").contains("Main hand: 1 cradle_by_par:light_and_sword_madra_spear"));
	}

	@Test
	void kOpensTheCradleInfo() {
		sandviper(v -> {
			v.No_Stage = false;
			v.Copper_Stage = true;
		});
		// The screen text reports the stage, path and core type from the variables set above:
		// Copper, Sandviper and Poison.
		game.run("key key.cradle_by_par.open_cradle_info");
		String screen = game.run("screen");
		assertTrue(screen.startsWith("Screen CradleInfoScreen"), screen);
		assertTrue(screen.contains("Advancement Level: Copper"), screen);
		assertTrue(screen.contains("Path: Path Of The Sandviper"), screen);
		assertTrue(screen.contains("Core Type: Poison"), screen);
	}

	@Test
	void hTogglesSpiritualSense() {
		set(v -> v.Madra = 10);
		// Turning the sense on takes 1 Madra, from 10 to 9, and adds the drain effect. Turning it
		// off removes that effect.
		game.run("key key.cradle_by_par.spiritual_sense_keybind");
		assertTrue(client().Spiritual_Sense);
		assertEquals(9, client().Madra);
		assertTrue(game.run("data").contains("Effect cradle_by_par:spiritual_sense_madra_take"));
		game.run("key key.cradle_by_par.spiritual_sense_keybind");
		assertFalse(client().Spiritual_Sense);
		assertFalse(game.run("data").contains("Effect cradle_by_par:spiritual_sense_madra_take"));
	}

	@Test
	void zTogglesCopperSight() {
		// Copper sight needs no Madra or stage; each press flips the flag.
		game.run("key key.cradle_by_par.toggle_copper_sight");
		assertTrue(client().Copper_Sight);
		game.run("key key.cradle_by_par.toggle_copper_sight");
		assertFalse(client().Copper_Sight);
	}
}
