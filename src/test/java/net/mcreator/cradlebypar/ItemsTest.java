/*
 * Uses the mod's items from the console in a started game and checks the results in the client's
 * variables and the data dump. It also posts Forge events directly to read the fuel times and
 * wandering trades the mod's handlers supply. Each test starts its own game; the event tests use
 * it only for the registries, or for a player and the level to build offers.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Cores, scrolls and the Orus fruit used by Dev from the console; the wood's burn times and the wandering trades.
class ItemsTest {
	private static PlayerVariables client(Game game) {
		return (PlayerVariables) game.clientVariables();
	}

	/**
	 * Looks the id up under the mod's namespace in the Forge item registry.
	 */
	private static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cradle_by_par", id)), count);
	}

	@Test
	void foundationCoreWorksOnlySneaking() {
		Game game = Launcher.start();
		// Used without sneaking, the core does nothing. Used while sneaking, it sets the stage and
		// core flags and is consumed, leaving the main hand empty.
		game.run("give cradle_by_par:foundation_core");
		game.run("use");
		assertFalse(client(game).Foundation_Stage);
		game.run("use sneaking");
		assertTrue(client(game).Foundation_Stage);
		assertTrue(client(game).Has_Core);
		assertTrue(game.run("data").contains("Main hand: empty"));
	}

	@Test
	void copperCoreNeedsTheFoundationStageItsMaxMadraAndSneaking() {
		Game game = Launcher.start();
		game.run("give cradle_by_par:copper_core");
		// The copper core is refused three times in turn: with no foundation stage, at Foundation
		// below 10 Madra, and with Madra set but not sneaking. Only the final sneaking use
		// succeeds, and it replaces Foundation with Copper.
		game.run("use sneaking");
		assertFalse(client(game).Copper_Stage);
		game.run("give cradle_by_par:foundation_core");
		game.run("use sneaking");
		game.run("give cradle_by_par:copper_core");
		game.run("use sneaking");
		assertFalse(client(game).Copper_Stage, "Madra is not yet at its foundation maximum of 10");
		game.run("/Maxmadra Dev");
		game.run("use");
		assertFalse(client(game).Copper_Stage);
		game.run("use sneaking");
		assertTrue(client(game).Copper_Stage);
		assertFalse(client(game).Foundation_Stage);
	}

	@Test
	void techniqueScrollTeachesItsTechniqueAndThePathFollowsNextTick() {
		Game game = Launcher.start();
		game.run("give cradle_by_par:venom_strike_technique_scroll");
		// The use sets the technique flag at once, but the path is derived on the next player
		// tick, so the checks before the tick still see no path.
		game.run("use");
		assertTrue(client(game).Venom_Strike);
		assertTrue(client(game).Path_none);
		game.run("tick");
		assertTrue(client(game).Path_Of_The_Sandviper);
		assertFalse(client(game).Path_none);
	}

	@Test
	void orusFruitGivesMadraRegeneration() {
		Game game = Launcher.start();
		game.run("give cradle_by_par:orus_fruit");
		game.run("use");
		String data = game.run("data");
		// The fruit gives regeneration at amplifier 1 for 100 ticks and absorption for 2400 ticks.
		assertTrue(data.contains("Effect cradle_by_par:madra_regeneration amplifier 1, 100 ticks left"), data);
		assertTrue(data.contains("Effect minecraft:absorption amplifier 0, 2400 ticks left"), data);
	}

	@Test
	void ancestralWoodBurnsAndItsSlabHalfAsLong() {
		Launcher.start();
		for (String id : List.of("ancestral_log", "ancestral_planks", "ancestral_fence_gate", "ancestral_button", "ancestral_slab")) {
			// Each stack gets a fresh event posted on the Forge bus. The burn time read back is
			// what the handlers set: 150 for the slab and 300 for the others.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack(id, 1), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(id.endsWith("slab") ? 150 : 300, event.getBurnTime(), id);
		}
	}

	@Test
	void wanderingTraderOffersOrusFruitAncestralLogsAndJade() {
		Game game = Launcher.start();
		// Only the generic list is read. The second list is passed empty and never checked.
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : generic) {
			// Each listing builds an offer for the server player, and the offer's item is recorded
			// as its registry id and count. The expected list therefore also fixes the order of
			// the three trades.
			MerchantOffer offer = listing.m_213663_(game.serverPlayer(), game.serverLevel().m_213780_());
			offers.add(ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()) + " x" + offer.m_45368_().m_41613_());
		}
		assertEquals(List.of("cradle_by_par:orus_fruit x1", "cradle_by_par:ancestral_log x8", "minecraft:emerald x1"), offers);
	}
}
