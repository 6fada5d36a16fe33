// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: the server side level; particles sent (counted), players see the entities around them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, GameRules gameRules) {
		super(dimension, false, gameRules);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// players
	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> l = new ArrayList<>();
		for (Player p : playerList)
			l.add((ServerPlayer) p);
		return l;
	}

	// getPlayers(filter)
	public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) {
		List<ServerPlayer> l = new ArrayList<>();
		for (ServerPlayer p : m_6907_())
			if (filter.test(p))
				l.add(p);
		return l;
	}

	// getEntity(UUID)
	public Entity m_8791_(UUID id) {
		for (Entity e : allEntities())
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}

	// sendParticles: counted, returns how many players it was sent to
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logged, not sent: returns every player in the level, where Minecraft counts only
		// the players in range of the point.
		logParticle(particle, x, y, z, count);
		return playerList.size();
	}

	// getSharedSpawnPos
	public BlockPos m_220360_() {
		return spawnPos;
	}

	// setDefaultSpawnPos
	public void m_8733_(BlockPos pos, float angle) {
		// Drops the angle, which Minecraft stores with the spawn.
		this.spawnPos = pos.m_7949_();
	}

	// addNewPlayer
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	// addRespawnedPlayer
	public void m_8845_(ServerPlayer player) {
		m_7967_(player);
	}

	// removePlayerImmediately
	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		player.m_142467_(reason);
		entityRemoved(player);
	}

	// a new entity is seen by the players here; a new player sees the entities here
	@Override
	protected void entityAdded(Entity entity) {
		// Players see every entity here whatever the distance, where Minecraft tracks entities by
		// range.
		for (ServerPlayer p : m_6907_()) {
			if (p == entity)
				continue;
			entity.m_6457_(p);
			if (entity instanceof ServerPlayer np)
				p.m_6457_(np);
		}
		if (entity instanceof ServerPlayer np)
			for (Entity e : allEntities())
				if (!(e instanceof ServerPlayer) && e != np)
					e.m_6457_(np);
	}

	@Override
	protected void entityLeft(Entity entity) {
		for (ServerPlayer p : m_6907_())
			if (p != entity)
				entity.m_6452_(p);
		if (entity instanceof ServerPlayer op)
			for (Entity e : allEntities())
				if (e != op)
					e.m_6452_(op);
	}
}
