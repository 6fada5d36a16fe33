/*
 * Runs the mod's three player commands in a started game and reads the results from the client's
 * copy of the player variables, so every assertion also covers the server-to-client sync. Each
 * test starts its own game, so no state carries over between tests.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;

// The three commands typed by Dev, as the client then sees the player variables.
class CommandsTest {
	private static PlayerVariables client(Game game) {
		return (PlayerVariables) game.clientVariables();
	}

	@Test
	void maxmadraThenResetmadra() {
		Game game = Launcher.start();
		// An empty string means the command ran with no output. Maxmadra then sets the client's
		// Madra to 10000.
		assertEquals("", game.run("/Maxmadra Dev"));
		assertEquals(10000, client(game).Madra);
		game.run("/Resetmadra Dev");
		assertEquals(0, client(game).Madra);
	}

	@Test
	void resetpathClearsThePathAndItsTechniques() {
		Game game = Launcher.start();
		PlayerVariables server = (PlayerVariables) Game.variables(game.serverPlayer());
		// Path_none is cleared when a path is set so that only one path flag is on. The sync below
		// lets the client see the path before Resetpath runs.
		server.Path_none = false;
		server.Path_of_Blackflame = true;
		server.Dragons_Breath = true;
		server.syncPlayerVariables(game.serverPlayer());
		assertTrue(client(game).Path_of_Blackflame);
		game.run("/Resetpath Dev");
		assertTrue(client(game).Path_none);
		assertFalse(client(game).Path_of_Blackflame);
		assertFalse(client(game).Dragons_Breath);
	}

	@Test
	void aMissingOrUnknownNameIsRefused() {
		Game game = Launcher.start();
		// With no name, the parser stops at the command word and marks where the argument was
		// expected. An unknown name reaches the command but finds no player. Neither case changes
		// Madra.
		assertEquals("Unknown or incomplete command, see below for error\nMaxmadra<--[HERE]", game.run("/Maxmadra"));
		assertEquals("No player was found", game.run("/Maxmadra Nobody"));
		assertEquals(0, client(game).Madra);
	}
}
