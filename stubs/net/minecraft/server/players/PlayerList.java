// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: the logged-in players; joining (server and local player made as a pair) and respawn after death.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// getServer
	public MinecraftServer m_7873_() {
		return server;
	}

	// getPlayers
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// getPlayerCount
	public int m_11309_() {
		return players.size();
	}

	// getPlayerByName
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.getPlayerName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	// getPlayer(UUID)
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	// broadcastSystemMessage
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	/**
	 * Host: a player joins. Makes the ServerPlayer (in the overworld at its spawn, with the given permission level) and
	 * its LocalPlayer (same id and name) in clientLevel, pairs them, sets Minecraft's player and level, and adds both
	 * to their levels. Posts nothing: the caller posts PlayerLoggedInEvent.
	 */
	public ServerPlayer placeNewPlayer(String name, int permissionLevel, ClientLevel clientLevel) {
		ServerLevel level = server.m_129783_();
		ServerPlayer sp = new ServerPlayer(server, level, name);
		sp.permissionLevel = permissionLevel;
		BlockPos spawn = level.m_220360_();
		sp.m_7678_(spawn.m_123341_() + 0.5D, spawn.m_123342_(), spawn.m_123343_() + 0.5D, 0.0F, 0.0F);
		makeLocalPlayer(sp, clientLevel, null);
		players.add(sp);
		level.m_8834_(sp);
		return sp;
	}

	private static LocalPlayer makeLocalPlayer(ServerPlayer sp, ClientLevel clientLevel, LocalPlayer old) {
		if (clientLevel == null)
			return null;
		LocalPlayer lp = new LocalPlayer(clientLevel, sp.getPlayerName());
		lp.m_20234_(sp.m_19879_());
		lp.m_20084_(sp.m_20148_());
		lp.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		lp.permissionLevel = sp.permissionLevel;
		sp.otherSide = lp;
		lp.otherSide = sp;
		if (old != null) {
			old.m_142467_(Entity.RemovalReason.DISCARDED);
			lp.m_20260_(old.m_6144_());
		}
		clientLevel.m_7967_(lp);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = lp;
		mc.f_91073_ = clientLevel;
		return lp;
	}

	/**
	 * respawn: the dead player is replaced by a new ServerPlayer at the spawn (same id and name) and a new LocalPlayer;
	 * PlayerEvent.Clone(new, old, wasDeath = !keepEverything) is posted, the new player joins the level, then
	 * PlayerRespawnEvent is posted.
	 */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		ServerLevel level = old.m_284548_();
		if (!old.isRemoved())
			level.m_143261_(old, Entity.RemovalReason.DISCARDED);
		ServerPlayer sp = new ServerPlayer(server, level, old.getPlayerName());
		sp.m_20234_(old.m_19879_());
		sp.m_20084_(old.m_20148_());
		sp.permissionLevel = old.permissionLevel;
		sp.m_9015_(old, keepEverything);
		BlockPos spawn = level.m_220360_();
		sp.m_7678_(spawn.m_123341_() + 0.5D, spawn.m_123342_(), spawn.m_123343_() + 0.5D, 0.0F, 0.0F);
		if (old.otherSide instanceof LocalPlayer oldLocal)
			makeLocalPlayer(sp, (ClientLevel) oldLocal.m_9236_(), oldLocal);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(sp, old, !keepEverything));
		players.add(sp);
		level.m_8845_(sp);
		sp.syncToClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(sp, false));
		return sp;
	}
}
