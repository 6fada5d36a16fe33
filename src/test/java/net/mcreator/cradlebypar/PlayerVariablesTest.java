/*
 * Each test starts a fresh game and casts the objects from Game.variables and clientVariables to
 * PlayerVariables; the server and client copies are separate objects. Two tests first run
 * /Maxmadra Dev and expect Madra of 10000 to survive a save and load, or a respawn.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.network.CradleByParModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.HostNetwork;

// The player variables: attached to players, saved and loaded, synced to the client, copied on respawn.
class PlayerVariablesTest {
	@Test
	void savedAndLoadedWithThePlayer() {
		Game game = Launcher.start();
		game.run("/Maxmadra Dev");
		PlayerVariables saved = (PlayerVariables) Game.variables(game.serverPlayer());
		saved.Path_of_the_White_fox = true;
		saved.Sandviper_Stabs = 3;
		// The live player is written to a tag and read into a brand-new ServerPlayer, so the
		// loaded values can only have come through the tag.
		CompoundTag tag = game.serverPlayer().m_20240_(new CompoundTag());
		ServerPlayer fresh = new ServerPlayer(game.server(), game.serverLevel(), "Dev");
		fresh.m_20258_(tag);
		PlayerVariables loaded = (PlayerVariables) Game.variables(fresh);
		assertEquals(10000, loaded.Madra);
		assertTrue(loaded.Path_of_the_White_fox);
		assertEquals(3, loaded.Sandviper_Stabs);
	}

	@Test
	void theClientLearnsOnlyThroughTheSyncMessage() {
		Game game = Launcher.start();
		PlayerVariables server = (PlayerVariables) Game.variables(game.serverPlayer());
		PlayerVariables client = (PlayerVariables) game.clientVariables();
		assertNotSame(server, client);
		server.Madra = 42;
		// The client copy stays at 0 until a sync, which shows the two copies share no state.
		assertEquals(0, client.Madra);
		// The counter is read just before the sync, so exactly one message per sync call is
		// asserted.
		int messages = HostNetwork.toClient;
		server.syncPlayerVariables(game.serverPlayer());
		assertEquals(messages + 1, HostNetwork.toClient);
		assertEquals(42, client.Madra);
	}

	@Test
	void copiedOnRespawnExceptTheFourResetOnDeath() {
		Game game = Launcher.start();
		game.run("/Maxmadra Dev");
		PlayerVariables before = (PlayerVariables) Game.variables(game.serverPlayer());
		before.Copper_Stage = true;
		before.Sandviper_Stabs = 2;
		before.Sandviper_Blood_dranken = 1;
		before.fox_fire_overlay = 5;
		before.Fox_Dream_Overlay = 4;
		before.syncPlayerVariables(game.serverPlayer());
		game.run("kill");
		// The client copy after the death shows what the respawn kept: Madra and Copper_Stage
		// survive, while the four counters set above come back as 0.
		PlayerVariables after = (PlayerVariables) game.clientVariables();
		assertEquals(10000, after.Madra);
		assertTrue(after.Copper_Stage);
		assertEquals(0, after.Sandviper_Stabs);
		assertEquals(0, after.Sandviper_Blood_dranken);
		assertEquals(0, after.fox_fire_overlay);
		assertEquals(0, after.Fox_Dream_Overlay);
	}
}
