// Stand-in for Minecraft's net.minecraft.server.level.ServerBossEvent: a boss bar shown to the players added to it (each player lists its bars).
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	// addPlayer
	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.bossEvents.add(this);
	}

	// removePlayer
	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.bossEvents.remove(this);
	}

	// removeAllPlayers
	public void m_7706_() {
		for (ServerPlayer p : players)
			p.bossEvents.remove(this);
		players.clear();
	}

	// getPlayers
	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableCollection(players);
	}

	// setVisible
	public void m_8321_(boolean b) {
		this.visible = b;
	}

	// isVisible
	public boolean m_8323_() {
		return visible;
	}
}
