/*
 * Each test starts a fresh game, sets the server PlayerVariables, syncs them, runs ticks and reads
 * the result from the client copy through client. The ritual helper sets up one gold advance,
 * fills both hands, and ticks once off a carpet to show nothing changes. It then places a carpet
 * at Dev's feet, ticks again and checks for the instant health effect. offeringTaken then confirms
 * both hands were emptied.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.init.CradleByParModGameRules;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Stages reached on the player's tick: the Foundation start under its game rule, and the gold stages through their offerings on a carpet.
class StagesTest {
	private static PlayerVariables client(Game game) {
		return (PlayerVariables) game.clientVariables();
	}

	@Test
	void devStartsAtFoundationWithOneWaterOnlyUnderTheGameRule() {
		Game game = Launcher.start();
		game.run("tick");
		PlayerVariables v = client(game);
		// With the game rule at its default, one tick is enough to start at Foundation with a
		// core.
		assertTrue(v.Foundation_Stage && v.Has_Core && !v.No_Stage);
		// Exactly one of the five water flags is set, for example Forger_water alone gives a count
		// of 1.
		assertEquals(1, Stream.of(v.Striker_water, v.Enforcer_water, v.Ruler_water, v.Forger_water, v.Unsouled_water).filter(b -> b).count());
		// A second game turns START_WITH_FOUNDATION_LEVEL off; even after five ticks Dev has no
		// core and stays at No_Stage.
		Game off = Launcher.start();
		off.serverLevel().m_46469_().m_46170_(CradleByParModGameRules.START_WITH_FOUNDATION_LEVEL).m_46246_(false, off.server());
		off.run("tick 5");
		assertFalse(client(off).Foundation_Stage || client(off).Has_Core);
		assertTrue(client(off).No_Stage);
	}

	// Dev at Lowgold or Highgold with a core and Madra, sneaking with the offering in his hands under Madra regeneration:
	// one tick off a carpet (nothing happens), then one on a carpet.
	private static Game ritual(boolean lowgold, Consumer<PlayerVariables> core, ItemStack main, ItemStack off) {
		Game game = Launcher.start();
		ServerPlayer dev = game.serverPlayer();
		PlayerVariables v = (PlayerVariables) Game.variables(dev);
		v.Has_Core = true;
		v.No_Stage = false;
		v.Low_Gold = lowgold;
		// Low_Gold and Highgold are always set opposite, so exactly one starting stage is active.
		v.Highgold = !lowgold;
		// 130 Madra is given for a Lowgold advance and 200 for a Highgold one.
		v.Madra = lowgold ? 130 : 200;
		// Pure_Madra_Core is cleared so that the core flag set by the consumer picks the path.
		v.Pure_Madra_Core = false;
		core.accept(v);
		v.syncPlayerVariables(dev);
		dev.m_21008_(InteractionHand.MAIN_HAND, main);
		dev.m_21008_(InteractionHand.OFF_HAND, off);
		dev.m_20260_(true);
		dev.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MADRA_REGENERATION.get(), 1000, 0));
		game.run("tick");
		// After the tick off the carpet, Low_Gold still equals its starting value, so nothing has
		// advanced yet.
		assertEquals(lowgold, client(game).Low_Gold, "not on a carpet yet");
		game.serverLevel().m_46597_(dev.m_20183_(), Blocks.f_50340_.m_49966_());
		game.run("tick");
		// Instant health at amplifier 225 marks that the advance has run on this tick.
		assertTrue(game.run("data").contains("Effect minecraft:instant_health amplifier 225"));
		return game;
	}

	/**
	 * The id must include its namespace, for example "minecraft:spider_eye".
	 */
	private static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	private static void offeringTaken(Game game) {
		String data = game.run("data");
		assertTrue(data.contains("Main hand: empty; off hand: empty"), data);
	}

	@Test
	void aLowgoldStellarSpearBecomesHighgold() {
		// A Lowgold advance takes offerings of 8 items, while the Highgold runs below take 16. The
		// diamond spear is a single item in both cases.
		Game game = ritual(true, c -> c.Light_and_Sword_Madra_Core = true, stack("cradle_by_par:diamond_spear", 1), new ItemStack(Blocks.f_50141_, 8));
		assertTrue(client(game).Highgold && !client(game).Low_Gold);
		offeringTaken(game);
	}

	@Test
	void aLowgoldOfTheOtherPathsBecomesHighgold() {
		Game sandviper = ritual(true, c -> c.Poison_Madra_Core = true, stack("minecraft:spider_eye", 8), stack("cradle_by_par:sandviper_fang", 8));
		assertTrue(client(sandviper).Highgold && !client(sandviper).Low_Gold);
		offeringTaken(sandviper);
		Game blackflame = ritual(true, c -> c.Fire_And_Destruction_Core = true, stack("minecraft:fire_charge", 8), new ItemStack(Blocks.f_50077_, 8));
		assertTrue(client(blackflame).Highgold);
		offeringTaken(blackflame);
		Game whiteFox = ritual(true, c -> c.Dream_And_Light_Core = true, stack("minecraft:white_wool", 8), new ItemStack(Blocks.f_50141_, 8));
		assertTrue(client(whiteFox).Highgold);
		offeringTaken(whiteFox);
	}

	@Test
	void aHighgoldOfEachPathBecomesTruegold() {
		Game blackflame = ritual(false, c -> c.Fire_And_Destruction_Core = true, stack("minecraft:fire_charge", 16), new ItemStack(Blocks.f_50077_, 16));
		assertTrue(client(blackflame).Truegold && !client(blackflame).Highgold);
		offeringTaken(blackflame);
		Game sandviper = ritual(false, c -> c.Poison_Madra_Core = true, stack("minecraft:spider_eye", 16), stack("cradle_by_par:sandviper_fang", 16));
		assertTrue(client(sandviper).Truegold && !client(sandviper).Highgold);
		offeringTaken(sandviper);
		Game stellarSpear = ritual(false, c -> c.Light_and_Sword_Madra_Core = true, stack("cradle_by_par:diamond_spear", 1), new ItemStack(Blocks.f_50141_, 16));
		assertTrue(client(stellarSpear).Truegold && !client(stellarSpear).Highgold);
		offeringTaken(stellarSpear);
		Game whiteFox = ritual(false, c -> c.Dream_And_Light_Core = true, stack("minecraft:white_wool", 16), new ItemStack(Blocks.f_50141_, 16));
		assertTrue(client(whiteFox).Truegold && !client(whiteFox).Highgold);
		offeringTaken(whiteFox);
		// After the advance the Madra regeneration effect no longer shows in the data listing.
		assertFalse(whiteFox.run("data").contains("cradle_by_par:madra_regeneration amplifier"), "the Madra regeneration is spent");
	}
}
