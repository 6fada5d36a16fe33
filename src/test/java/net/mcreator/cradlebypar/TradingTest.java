/*
 * Each test opens a trader's menu with PageOpener.open, fills slots with put (slot, item, optional
 * count), presses the trade button with click and reads the slots back from screen. Slot 1 holds
 * the blank scroll, slot 2 the price and slot 3 the output.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.network.PageOpener;
import net.mcreator.cradlebypar.world.inventory.JaiDaishouTradingMenu;
import net.mcreator.cradlebypar.world.inventory.OrthoseTradingMenu;

// The traders' screens: the trade button takes the price only when it is there, takes no more than it asks and spares another scroll in the output.
class TradingTest {
	@Test
	void aTradeWithoutAndWithThePrice() {
		Game game = Launcher.start();
		// the screen opens as right-clicking the trader opens it
		PageOpener.open(game.serverPlayer(), 0, 0, 0, "JaiDaishouTrading", JaiDaishouTradingMenu::new);
		game.run("put 1 cradle_by_par:scroll");
		// With stone as the price, the click leaves every slot as it was and puts nothing in the
		// output.
		game.run("put 2 minecraft:stone");
		game.run("click button:button_trade");
		String unchanged = game.run("screen");
		assertTrue(unchanged.contains("slot 1: 1 cradle_by_par:scroll"), unchanged);
		assertTrue(unchanged.contains("slot 2: 1 minecraft:stone"), unchanged);
		assertTrue(unchanged.contains("slot 3: empty"), unchanged);
		// With glowstone in slot 2 the trade goes through: both inputs are emptied and one star
		// lance scroll appears in slot 3.
		game.run("put 2 minecraft:glowstone");
		game.run("click button:button_trade");
		String traded = game.run("screen");
		assertTrue(traded.contains("slot 1: empty") && traded.contains("slot 2: empty"), traded);
		assertTrue(traded.contains("slot 3: 1 cradle_by_par:star_lance_technique_scroll"), traded);
		// The count is also read from the server player's menu at index 2 and must be 1.
		assertEquals(1, game.serverPlayer().f_36096_.m_38853_(2).m_7993_().m_41613_());
	}

	@Test
	void aTradeLeavesAnotherScrollInTheOutputAlone() {
		Game game = Launcher.start();
		PageOpener.open(game.serverPlayer(), 0, 0, 0, "JaiDaishouTrading", JaiDaishouTradingMenu::new);
		game.run("put 1 cradle_by_par:scroll");
		game.run("put 2 minecraft:glowstone");
		game.run("click button:button_trade");
		// The first trade left a scroll in slot 3. The second set of inputs must then stay in
		// place, and the output keeps its single scroll.
		game.run("put 1 cradle_by_par:scroll");
		game.run("put 2 minecraft:sugar 10");
		game.run("click button:button_trade");
		String kept = game.run("screen");
		assertTrue(kept.contains("slot 1: 1 cradle_by_par:scroll") && kept.contains("slot 3: 1 cradle_by_par:star_lance_technique_scroll"), kept);
	}

	@Test
	void orthoseTakesTheFourTntItsThirdTradeAsks() {
		Game game = Launcher.start();
		PageOpener.open(game.serverPlayer(), 0, 0, 0, "OrthoseTrading", OrthoseTradingMenu::new);
		game.run("put 1 cradle_by_par:scroll");
		game.run("put 2 minecraft:tnt 6");
		game.run("click button:button_trade");
		String traded = game.run("screen");
		// Six TNT in and two left means the trade took exactly four.
		assertTrue(traded.contains("slot 2: 2 minecraft:tnt") && traded.contains("slot 3: 1 cradle_by_par:void_dragons_dance_technique_scroll"), traded);
	}
}
