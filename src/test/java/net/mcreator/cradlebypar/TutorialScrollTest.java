/*
 * One test walks the page chain, using click replies that report each newly opened screen and the
 * screen listing. From the index, Ranks opens, then two next clicks reach the Copper page. Two
 * back clicks return to Ranks and a third returns to the index.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.network.PageOpener;
import net.mcreator.cradlebypar.world.inventory.TutorialScrollIndexMenu;

// The tutorial scroll's pages, clicked through as Dev would.
class TutorialScrollTest {
	@Test
	void aChainForwardAndBackHome() {
		Game game = Launcher.start();
		// the index opens as the tutorial scroll opens it
		PageOpener.open(game.serverPlayer(), 0, 0, 0, "TutorialScrollIndex", TutorialScrollIndexMenu::new);
		assertTrue(game.run("screen").contains("[button:button_sample1] \"Ranks\""));
		assertTrue(game.run("click button:button_sample1").contains("[screen opened: RanksScreen]"));
		game.run("click button:button_next");
		assertTrue(game.run("click button:button_next").contains("[screen opened: RanksCopperScreen]"));
		String page = game.run("screen");
		assertTrue(page.contains("At the foundation level you will"));
		// The page text is shown resolved, with no raw gui.cradle_by_par key left in it.
		assertFalse(page.contains("gui.cradle_by_par"));
		game.run("click button:button_back");
		assertTrue(game.run("click button:button_back").contains("[screen opened: RanksScreen]"));
		assertTrue(game.run("click button:button_back").contains("[screen opened: TutorialScrollIndexScreen]"));
	}
}
