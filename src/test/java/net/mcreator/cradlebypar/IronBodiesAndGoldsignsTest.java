/*
 * Sets the server player's variables for a cultivation stage, then runs ticks or damage in a
 * started game and reads back effects, health, attribute values or the drawn skin. The set helper
 * always marks the player as having a core at the Iron stage with a body chosen, then applies the
 * test's own change, which may undo those defaults, then syncs to the client. The gold helper
 * builds on set to place the player at one gold stage with a goldsign. Every test starts a fresh
 * game, so no state carries over.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

// Iron bodies and goldsigns on the player's tick (their effects, the Bloodforged body's healing and how it is earned), and the skins drawn on Dev.
class IronBodiesAndGoldsignsTest {
	/**
	 * The defaults are applied before change runs, so a change can override any of them; the
	 * Bloodforged test does this to go back to Copper.
	 */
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
		// Each body is checked in a new game. Only Dragonscale raises strength to amplifier 1.
		ironBody(v -> v.Basic_Iron_Body = true, 0);
		ironBody(v -> v.Dragonscale_Iron_Body = true, 1);
		ironBody(v -> v.Bloodforged_Iron_Body = true, 0);
	}

	/**
	 * Expects strength at the given amplifier and resistance at amplifier 0, each with 60 ticks
	 * left after a single tick.
	 */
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
		// After this tick the assertions expect Health 13.0/20.0 and Madra down from 10 to 8. That
		// is a heal of 3 for 2 Madra, with the poison removed and a 100-tick cooldown at amplifier
		// 1 started.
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
			// With 7 stabs and 7 drinks, Madra 29 leaves the player at Copper. At 30, the next
			// tick moves the player to Iron with the Bloodforged body and resets both counters to
			// 0.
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
			// At Lowgold the goldsign gives its Lowgold effect. After switching to Highgold, the
			// same tick gives the Highgold effect instead, so the effect follows the stage.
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

	// Dev at the gold stage named (Lowgold, Highgold or Truegold) with the goldsign set by the change.
	private static void gold(Game game, String stage, Consumer<PlayerVariables> goldsign) {
		set(game, v -> {
			// Iron_Stage is cleared because set turns it on. Exactly one gold flag ends up true,
			// and an unrecognised stage name leaves all three false.
			v.Iron_Stage = false;
			v.Low_Gold = stage.equals("Lowgold");
			v.Highgold = stage.equals("Highgold");
			v.Truegold = stage.equals("Truegold");
			v.No_Goldsign = false;
			goldsign.accept(v);
		});
	}

	private static LivingEntity whiteFoxBesideDev(Game game) {
		game.run("summon cradle_by_par:white_fox");
		// Takes the first entity that is not the player, so the summoned fox must be the only
		// other entity.
		return (LivingEntity) game.serverLevel().allEntities().stream().filter(e -> e != game.serverPlayer()).findFirst().orElseThrow();
	}

	@Test
	void theSandviperAndDragonsTailGoldsignsAnswerWhoeverHurtsDev() {
		Game game = Launcher.start();
		ServerPlayer dev = game.serverPlayer();
		MobEffect venom = CradleByParModMobEffects.SANDVIPER_VENOM.get();
		LivingEntity fox = whiteFoxBesideDev(game);
		gold(game, "Lowgold", v -> v.Sandviper_Goldsign = true);
		// At Lowgold, venom answers only harm done to the player: the player's own attack leaves
		// none, while damage attributed to the fox gives it 60 ticks.
		game.run("attack 1");
		assertFalse(fox.m_21023_(venom), "at Lowgold what Dev hits is spared");
		dev.m_6469_(dev.m_269291_().m_269333_(fox), 1);
		assertEquals(60, fox.m_21124_(venom).m_19557_());
		// Removing the venom lets the Highgold check see a fresh 60-tick application from the
		// player's attack. Truegold then doubles it to 120 when the fox does the damage.
		fox.m_21195_(venom);
		gold(game, "Highgold", v -> v.Sandviper_Goldsign = true);
		game.tick(20);
		game.run("attack 1");
		assertEquals(60, fox.m_21124_(venom).m_19557_());
		gold(game, "Truegold", v -> v.Sandviper_Goldsign = true);
		dev.m_6469_(dev.m_269291_().m_269333_(fox), 1);
		assertEquals(120, fox.m_21124_(venom).m_19557_());
		// Dragon's Tail: the damage dealt back and the knockback (away from Dev, along +x) at each stage, once a second
		Game other = Launcher.start();
		ServerPlayer dev2 = other.serverPlayer();
		LivingEntity fox2 = whiteFoxBesideDev(other);
		fox2.m_21051_(Attributes.f_22284_).m_22100_(0); // its armour would soften what it takes
		// Rows follow the stages. Lowgold deals 2 back with no push, Highgold deals 2 with a push
		// of 1 along x, and Truegold deals 4 with a push of 2.
		float[][] damageAndPush = { { 2, 0 }, { 2, 1 }, { 4, 2 } };
		String[] stages = { "Lowgold", "Highgold", "Truegold" };
		for (int i = 0; i < 3; i++) {
			gold(other, stages[i], v -> v.Blackflame_Goldsign = true);
			// Twenty-one ticks outlast the one-second cooldown left by the previous stage's round,
			// so each stage's first hit gets an answer.
			other.tick(21);
			float health = fox2.m_21223_();
			fox2.m_20256_(Vec3.f_82478_);
			dev2.m_6469_(dev2.m_269291_().m_269333_(fox2), 1);
			// Health is compared with the value read just before the hit, within 0.01.
			assertEquals(health - damageAndPush[i][0], fox2.m_21223_(), 0.01, stages[i]);
			assertEquals(damageAndPush[i][1], fox2.m_20184_().f_82479_, 0.01, stages[i]);
			assertTrue(dev2.m_21023_(CradleByParModMobEffects.BLACKFLAME_GOLD_SIGN_COOLDOWN.get()));
			fox2.f_19802_ = 0;
			// A larger second hit during the cooldown must leave the fox's health where the first
			// answer left it.
			dev2.m_6469_(dev2.m_269291_().m_269333_(fox2), 5);
			assertEquals(health - damageAndPush[i][0], fox2.m_21223_(), 0.01, "nothing dealt back while the cooldown lasts");
		}
	}

	@Test
	void theFoxTailGivesHasteAndLetsDevSprintUpBlocks() {
		Game game = Launcher.start();
		gold(game, "Lowgold", v -> v.White_Fox_Goldsign = true);
		// Set on both the server and the client player, since the value is checked on each side.
		game.serverPlayer().m_6858_(true);
		game.clientPlayer().m_6858_(true);
		game.run("tick");
		assertTrue(game.run("data").contains("Effect minecraft:haste amplifier 0, 60 ticks left"));
		// The value stays at 0.6 at Lowgold, which still gets haste at amplifier 0. It becomes 2
		// at Highgold and 3 at Truegold, where haste rises to amplifier 1.
		assertEquals(0.6F, game.serverPlayer().m_274421_());
		gold(game, "Highgold", v -> v.White_Fox_Goldsign = true);
		game.run("tick");
		assertEquals(2, game.serverPlayer().m_274421_());
		assertEquals(2, game.clientPlayer().m_274421_(), "the client moves its player");
		gold(game, "Truegold", v -> v.White_Fox_Goldsign = true);
		game.run("tick");
		assertTrue(game.run("data").contains("Effect minecraft:haste amplifier 1, 60 ticks left"));
		assertEquals(3, game.serverPlayer().m_274421_());
		// Only the server player is reset here, so only the server value is checked afterwards.
		game.serverPlayer().m_6858_(false);
		game.run("tick");
		assertEquals(0.6F, game.serverPlayer().m_274421_(), "only while sprinting");
	}

	@Test
	void metallicHairGivesArmourByStageWhileItsEffectLasts() {
		Game game = Launcher.start();
		ServerPlayer dev = game.serverPlayer();
		String[] stages = { "Lowgold", "Highgold", "Truegold" };
		// Rows follow the stages: armour 2, 3 and 4, with toughness 2 only at Truegold.
		int[][] armourAndToughness = { { 2, 0 }, { 3, 0 }, { 4, 2 } };
		for (int i = 0; i < 3; i++) {
			gold(game, stages[i], v -> v.Stellar_Spear_Goldsign = true);
			// the last stage's effect runs out 60 ticks after it was last renewed
			game.tick(61);
			assertEquals(armourAndToughness[i][0], dev.m_21230_(), stages[i]);
			assertEquals(armourAndToughness[i][1], dev.m_21133_(Attributes.f_22285_), 0.01, stages[i]);
		}
		// Clearing the goldsign and waiting 61 ticks lets the last effect lapse, which takes both
		// values back to 0.
		gold(game, "Truegold", v -> v.Stellar_Spear_Goldsign = false);
		game.tick(61);
		assertEquals(0, dev.m_21230_());
		assertEquals(0, dev.m_21133_(Attributes.f_22285_), 0.01);
	}

	@Test
	void theBurningCloakAndTheGoldsignsAreDrawnOverDevsSkin() {
		Game game = Launcher.start();
		// With nothing applied, the hud ends with the default wide skin and names no texture from
		// the mod's namespace.
		String plain = game.run("hud");
		assertTrue(plain.endsWith("minecraft:textures/entity/player/wide/steve.png"), plain);
		assertFalse(plain.contains("cradle_by_par:"), plain);
		// The cloak effect alone adds its skin. The goldsign textures come from the variables set
		// next.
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
