/*
 * Applies two of the mod's effects directly to the server player and advances ticks to watch their
 * hooks. One hook acts while its effect runs, the other when its effect ends. Each test starts its
 * own game.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffectInstance;

// The mod's effects on Dev: the regeneration effect's tick hook and the fox fire effect's expiry hook.
class EffectHooksTest {
	@Test
	void madraRegenerationRaisesMadraWhileItLasts() {
		Game game = Launcher.start();
		game.run("/Resetmadra Dev");
		// The effect lasts 200 ticks, so after 100 it is half spent. The assertion only requires
		// at least 5 Madra, not an exact amount.
		game.serverPlayer().m_7292_(new MobEffectInstance(CradleByParModMobEffects.MADRA_REGENERATION.get(), 200, 0));
		game.run("tick 100");
		String data = game.run("data");
		assertTrue(((PlayerVariables) game.clientVariables()).Madra >= 5, data);
		assertTrue(data.contains("Effect cradle_by_par:madra_regeneration amplifier 0, 100 ticks left"), data);
	}

	@Test
	void foxFireEffectClearsTheOverlayWhenItRunsOut() {
		Game game = Launcher.start();
		PlayerVariables server = (PlayerVariables) Game.variables(game.serverPlayer());
		server.fox_fire_overlay = 2;
		server.syncPlayerVariables(game.serverPlayer());
		game.serverPlayer().m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_FIRE_EFFECT.get(), 20, 0));
		// At 10 of the 20 ticks, the overlay value 2 is untouched. The next 15 ticks pass the
		// effect's end; its expiry sets the overlay back to 0 and removes the effect.
		game.run("tick 10");
		assertEquals(2, ((PlayerVariables) game.clientVariables()).fox_fire_overlay);
		game.run("tick 15");
		assertEquals(0, ((PlayerVariables) game.clientVariables()).fox_fire_overlay);
		assertFalse(game.run("data").contains("fox_fire_effect"));
	}
}
