package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;

// The Blackflame, Stellar Spear and White Fox paths: a learned technique sets the path on the next tick and shows in the path's overlay.
class PathsAndOverlaysTest {
	private static void path(Consumer<PlayerVariables> technique, Predicate<PlayerVariables> onPath, String overlay) {
		Game game = Launcher.start();
		PlayerVariables server = (PlayerVariables) Game.variables(game.serverPlayer());
		technique.accept(server);
		server.syncPlayerVariables(game.serverPlayer());
		PlayerVariables client = (PlayerVariables) game.clientVariables();
		assertFalse(onPath.test(client));
		game.run("tick");
		assertTrue(onPath.test(client) && !client.Path_none);
		assertEquals(overlay, hudOverlay(game));
	}

	// the lines of `hud` above the one telling how Dev was drawn
	private static String hudOverlay(Game game) {
		String hud = game.run("hud");
		return hud.substring(0, hud.lastIndexOf("Dev drawn with")).strip();
	}

	@Test
	void blackflame() {
		path(v -> v.Burning_Cloak = true, v -> v.Path_of_Blackflame, "C snakes skin\nCorruption: 0.0% (#330000)");
	}

	@Test
	void stellarSpear() {
		path(v -> v.Falling_Star = true, v -> v.Path_Of_The_Steller_Spear, "N falling star");
	}

	@Test
	void whiteFox() {
		path(v -> v.Fox_Dream = true, v -> v.Path_of_the_White_fox, "Tech 4 fox dream");
	}
}
