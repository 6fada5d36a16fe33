/*
 * Follows Madra and Blackflame corruption across ticks and deaths, one started game per test,
 * created by the field initializer because JUnit makes a new instance for each test. Variables are
 * set on the server and synced before each check. The active-technique effects are applied for
 * 100000 ticks, so within these tests only the mod's own code ends them.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

// Madra and corruption over the ticks: the refill on respawn, Blackflame corruption waning, the active techniques' drain.
class MadraTest {
	private final Game game = Launcher.start();

	private void set(Consumer<PlayerVariables> change) {
		PlayerVariables server = (PlayerVariables) Game.variables(game.serverPlayer());
		change.accept(server);
		server.syncPlayerVariables(game.serverPlayer());
	}

	private PlayerVariables client() {
		return (PlayerVariables) game.clientVariables();
	}

	private void effect(MobEffect effect) {
		game.serverPlayer().m_7292_(new MobEffectInstance(effect, 100000, 0));
	}

	@Test
	void respawnRefillsACultivatorsMadraAndClearsCorruption() {
		set(v -> {
			v.Madra = 5;
			v.Blackflame_Corruption = 4;
		});
		// Dying without a cycling style keeps Madra at 5 and corruption at 4. Once Basic_Cycling
		// replaces None_Cycling_Style, respawning sets Madra to 1000000, clears corruption and
		// gives instant health at amplifier 225.
		game.run("kill");
		assertEquals(5, client().Madra, "without a cycling style, no refill");
		assertEquals(4, client().Blackflame_Corruption);
		set(v -> {
			v.None_Cycling_Style = false;
			v.Basic_Cycling = true;
		});
		game.run("kill");
		assertEquals(1000000, client().Madra);
		assertEquals(0, client().Blackflame_Corruption);
		assertTrue(game.run("data").contains("Effect minecraft:instant_health amplifier 225, 15 ticks left"));
	}

	@Test
	void blackflameCorruptionWanesOnePointEveryThreeSeconds() {
		set(v -> v.Blackflame_Corruption = 2);
		// Corruption drops from 2 to 1 on the first tick, which also starts a 60-tick cooldown.
		// Another 59 ticks leave it at 1, and two more bring it to 0.
		game.run("tick");
		assertEquals(1, client().Blackflame_Corruption);
		assertTrue(game.run("data").contains("Effect cradle_by_par:blackflame_corruption_cooldown amplifier 1, 60 ticks left"));
		game.run("tick 59");
		assertEquals(1, client().Blackflame_Corruption);
		game.run("tick 2");
		assertEquals(0, client().Blackflame_Corruption);
	}

	@Test
	void snakesSkinDrainsTwoMadraASecondAndEndsWhenMadraRunsOut() {
		set(v -> {
			v.No_Stage = false;
			v.Copper_Stage = true;
			v.Has_Core = true;
			v.Madra = 4;
		});
		effect(CradleByParModMobEffects.SNAKE_SKIN_ACTIVE.get());
		// The first tick drains 2 of the 4 Madra and grants strength. The next drain comes 20
		// ticks later; it reaches 0 and removes the skin. Five more ticks drain nothing.
		game.run("tick");
		assertEquals(2, client().Madra);
		assertTrue(game.run("data").contains("Effect minecraft:strength amplifier 0"));
		game.run("tick 19");
		assertEquals(2, client().Madra);
		assertTrue(game.run("data").contains("snake_skin_active"));
		game.run("tick 2");
		assertEquals(0, client().Madra, "the tick that ends it drains no more");
		assertFalse(game.run("data").contains("snake_skin"));
		game.run("tick 5");
		assertEquals(0, client().Madra);
	}

	@Test
	void burningCloakAtCopperDrainsTwoMadraASecond() {
		set(v -> {
			v.No_Stage = false;
			v.Copper_Stage = true;
			v.Madra = 6;
		});
		effect(CradleByParModMobEffects.BURNING_CLOAK_ACTIVE.get());
		// Copper follows the same rhythm: Madra goes from 6 to 4 at once, to 2 after 20 more
		// ticks, and to 0 within 40 further ticks, by which time the cloak effect is gone.
		game.run("tick");
		assertEquals(4, client().Madra);
		game.run("tick 19");
		assertEquals(4, client().Madra);
		game.run("tick");
		assertEquals(2, client().Madra);
		game.run("tick 40");
		assertEquals(0, client().Madra);
		assertFalse(game.run("data").contains("burning_cloak"));
	}
}
