/*
 * Tests set Dev's build directly on the server copy of the player variables and sync it, then
 * drive deaths and time with the kill and tick commands. They read the world back through the
 * entities and data commands. The remnants helper counts listing lines that name any player
 * remnant type, so a count of one also rules out a second remnant of another build.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

// Player remnants: a cultivator's death raises the remnant of their build 80 ticks later, and a remnant casts its technique on its tick.
class PlayerRemnantsTest {
	/**
	 * FORGER is the id the build set by sandviperForger must produce; RULER is only ever summoned
	 * directly.
	 */
	private static final String FORGER = "cradle_by_par:player_remnant_sandviper_dragonscale_forger_lowgold";
	private static final String RULER = "cradle_by_par:player_remnant_sandviper_bloodforged_ruler_lowgold";

	// Dev as a Lowgold of the Sandviper path, Dragonscale iron body, Forger badge, knowing Fangs of the Viper.
	private static void sandviperForger(Game game, boolean core) {
		ServerPlayer dev = game.serverPlayer();
		PlayerVariables v = (PlayerVariables) Game.variables(dev);
		v.Has_Core = core;
		v.No_Stage = false;
		v.Low_Gold = true;
		v.Path_none = false;
		v.Path_Of_The_Sandviper = true;
		v.Iron_Body_None = false;
		v.Dragonscale_Iron_Body = true;
		v.Forger_water = true;
		v.Fangs_Of_The_Viper = true;
		// Syncing makes the client copy agree with the server before the death is triggered.
		v.syncPlayerVariables(dev);
	}

	private static long remnants(String entities) {
		return entities.lines().filter(l -> l.contains("cradle_by_par:player_remnant")).count();
	}

	@Test
	void aCultivatorsDeathRaisesTheRemnantOfTheirBuild() {
		Game game = Launcher.start();
		sandviperForger(game, true);
		assertTrue(game.run("kill").contains("You died!"));
		// Checking at tick 79 and then tick 80 pins the delay to exactly 80 ticks, no earlier.
		game.run("tick 79");
		assertEquals(0, remnants(game.run("entities")));
		game.run("tick 1");
		String seen = game.run("entities");
		assertTrue(seen.contains(FORGER), seen);
		assertEquals(1, remnants(seen), seen);
	}

	@Test
	void withoutACoreNoRemnantRises() {
		Game game = Launcher.start();
		// The same build with Has_Core false shows that the core alone decides whether a remnant
		// rises.
		sandviperForger(game, false);
		game.run("kill");
		game.run("tick 80");
		assertEquals(0, remnants(game.run("entities")));
	}

	@Test
	void aRulerRemnantCastsViperCloudOnItsTick() {
		Game game = Launcher.start();
		// Resistance V: Dev takes no harm from the remnant's blows while it counts up to its technique.
		game.serverPlayer().m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 4));
		game.run("summon " + RULER);
		// No venom after 45 ticks, but venom and slowness (both amplifier 1) after 55, so the cast
		// lands in that ten-tick window.
		game.run("tick 45");
		assertFalse(game.run("data").contains("cradle_by_par:sandviper_venom"));
		game.run("tick 10");
		String data = game.run("data");
		assertTrue(data.contains("Effect cradle_by_par:sandviper_venom amplifier 1"), data);
		assertTrue(data.contains("Effect minecraft:slowness amplifier 1"), data);
	}

	@Test
	void aBlackflameSpearheadEnforcerAtJadeIronTakesAbsorptionAtThirtyPercentHealth() {
		Game game = Launcher.start();
		game.run("summon cradle_by_par:player_remnant_blackflame_spearhead_enforcer_jade_iron");
		// This relies on the summoned remnant being the only entity besides Dev.
		LivingEntity remnant = (LivingEntity) game.serverLevel().allEntities().stream().filter(e -> e != game.serverPlayer()).findFirst().orElseThrow();
		remnant.m_21153_(10);
		game.run("tick");
		assertTrue(remnant.m_21023_(MobEffects.f_19617_));
	}
}
