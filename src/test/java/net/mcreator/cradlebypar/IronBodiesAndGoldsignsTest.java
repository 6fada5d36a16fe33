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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

// Iron bodies and goldsigns on the player's tick (their effects, the Bloodforged body's healing and how it is earned), and the skins drawn on Dev.
class IronBodiesAndGoldsignsTest {
	private static void set(Game game, Consumer<PlayerVariables> change) {
		PlayerVariables server = (PlayerVariables) Game.variables(game.serverPlayer());
		server.Has_Core = true;
		server.No_Stage = false;
		server.Iron_Stage = true;
		server.Iron_Body_None = false;
		change.accept(server);
		server.syncPlayerVariables(game.serverPlayer());
	}

	@Test
	void eachIronBodyGivesItsStrengthAndResistance() {
		ironBody(v -> v.Basic_Iron_Body = true, 0);
		ironBody(v -> v.Dragonscale_Iron_Body = true, 1);
		ironBody(v -> v.Bloodforged_Iron_Body = true, 0);
	}

	private static void ironBody(Consumer<PlayerVariables> body, int strength) {
		Game game = Launcher.start();
		set(game, body);
		game.run("tick");
		String data = game.run("data");
		assertTrue(data.contains("Effect minecraft:strength amplifier " + strength + ", 60 ticks left"), data);
		assertTrue(data.contains("Effect minecraft:resistance amplifier 0, 60 ticks left"), data);
	}

	@Test
	void theBloodforgedBodyHealsForMadraAndCastsOutPoison() {
		Game game = Launcher.start();
		set(game, v -> {
			v.Bloodforged_Iron_Body = true;
			v.Madra = 10;
		});
		game.serverPlayer().m_21153_(10);
		game.serverPlayer().m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 0));
		game.run("tick");
		String data = game.run("data");
		assertTrue(data.startsWith("Health 13.0/20.0"), data);
		assertEquals(8, ((PlayerVariables) game.clientVariables()).Madra);
		assertFalse(data.contains("minecraft:poison"), data);
		assertTrue(data.contains("Effect cradle_by_par:blood_forged_iron_body_healing_cooldown amplifier 1, 100 ticks left"), data);
	}

	@Test
	void aCopperWhoStabbedAndDrankSevenTimesAtThirtyMadraForgesTheBloodforgedBody() {
		Game game = Launcher.start();
		set(game, v -> {
			v.Iron_Stage = false;
			v.Iron_Body_None = true;
			v.Copper_Stage = true;
			v.Sandviper_Stabs = 7;
			v.Sandviper_Blood_dranken = 7;
			v.Madra = 29;
		});
		game.run("tick");
		assertFalse(((PlayerVariables) game.clientVariables()).Iron_Stage, "Madra must be exactly 30");
		set(game, v -> v.Madra = 30);
		game.run("tick");
		PlayerVariables v = (PlayerVariables) game.clientVariables();
		assertTrue(v.Iron_Stage && v.Bloodforged_Iron_Body && !v.Copper_Stage && !v.Iron_Body_None);
		assertEquals(0, v.Sandviper_Stabs);
		assertEquals(0, v.Sandviper_Blood_dranken);
	}

	@Test
	void theStellarSpearGoldsignGivesTheEffectOfDevsStage() {
		Game game = Launcher.start();
		set(game, v -> {
			v.Low_Gold = true;
			v.No_Goldsign = false;
			v.Stellar_Spear_Goldsign = true;
		});
		game.run("tick");
		assertTrue(game.run("data").contains("Effect cradle_by_par:stellar_spear_goldsign_lowgold amplifier 0, 60 ticks left"));
		set(game, v -> {
			v.Low_Gold = false;
			v.Highgold = true;
		});
		game.run("tick");
		assertTrue(game.run("data").contains("Effect cradle_by_par:stellar_spear_goldsign_highgold amplifier 0, 60 ticks left"));
	}

	@Test
	void theBurningCloakAndTheGoldsignsAreDrawnOverDevsSkin() {
		Game game = Launcher.start();
		String plain = game.run("hud");
		assertTrue(plain.endsWith("minecraft:textures/entity/player/wide/steve.png"), plain);
		assertFalse(plain.contains("cradle_by_par:"), plain);
		game.serverPlayer().m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_ACTIVE.get(), 100, 0));
		assertTrue(game.run("hud").contains("cradle_by_par:textures/entities/burning_cloak_skin.png"));
		set(game, v -> {
			v.Blackflame_Goldsign = true;
			v.Stellar_Spear_Goldsign = true;
		});
		String hud = game.run("hud");
		assertTrue(hud.contains("cradle_by_par:textures/entities/blackflame_goldsign.png"), hud);
		assertTrue(hud.contains("cradle_by_par:textures/entities/stellar_spear_goldsign.png"), hud);
		game.serverPlayer().m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
		assertFalse(game.run("hud").contains("goldsign"), "an invisible Dev shows no goldsign");
	}
}
