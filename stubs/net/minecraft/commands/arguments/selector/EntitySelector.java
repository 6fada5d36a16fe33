// Stand-in for Minecraft's EntitySelector: what a parsed entity argument names, resolved against the source's server level.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	public enum Order {
		ARBITRARY, NEAREST, RANDOM
	}

	private final int maxResults;
	private final boolean includesEntities;
	private final Order order;
	@Nullable
	private final String playerName;
	@Nullable
	private final UUID entityUUID;
	private final boolean currentEntity;
	private final boolean aliveOnly;

	public EntitySelector(int maxResults, boolean includesEntities, Order order, @Nullable String playerName, @Nullable UUID entityUUID, boolean currentEntity, boolean aliveOnly) {
		this.maxResults = maxResults;
		this.includesEntities = includesEntities;
		this.order = order;
		this.playerName = playerName;
		this.entityUUID = entityUUID;
		this.currentEntity = currentEntity;
		this.aliveOnly = aliveOnly;
	}

	public int getMaxResults() {
		return maxResults;
	}

	public boolean includesEntities() {
		return includesEntities;
	}

	public boolean isSelfSelector() {
		return currentEntity;
	}

	/**
	 * Unlike the game, none of these lookups checks first whether the source may use an @
	 * selector.
	 */
	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> list = findEntities(source);
		if (list.isEmpty())
			throw EntityArgument.NO_ENTITIES_FOUND.create();
		if (list.size() > 1)
			throw EntityArgument.ERROR_NOT_SINGLE_ENTITY.create();
		return list.get(0);
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		if (!includesEntities)
			return findPlayers(source);
		if (entityUUID != null) {
			for (Entity e : allEntities(source))
				if (entityUUID.equals(e.m_20148_()))
					return List.of(e);
			return List.of();
		}
		if (currentEntity)
			return source.m_81373_() != null ? List.of(source.m_81373_()) : List.of();
		return sortAndLimit(source, allEntities(source));
	}

	public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> list = findPlayers(source);
		if (list.size() != 1)
			throw EntityArgument.NO_PLAYERS_FOUND.create();
		return list.get(0);
	}

	public List<ServerPlayer> findPlayers(CommandSourceStack source) throws CommandSyntaxException {
		MinecraftServer server = source.m_81377_();
		List<ServerPlayer> players = new ArrayList<>(server != null ? server.m_6846_().m_11314_() : source.m_81372_().m_6907_());
		if (playerName != null) {
			ServerPlayer p = server != null ? server.m_6846_().m_11255_(playerName) : null;
			return p != null ? List.of(p) : List.of();
		}
		if (entityUUID != null) {
			for (ServerPlayer p : players)
				if (entityUUID.equals(p.m_20148_()))
					return List.of(p);
			return List.of();
		}
		if (currentEntity)
			return source.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
		return sortAndLimit(source, players);
	}

	private <T extends Entity> List<T> sortAndLimit(CommandSourceStack source, List<T> entities) {
		List<T> list = new ArrayList<>();
		for (T e : entities)
			if (!aliveOnly || e.m_6084_())
				list.add(e);
		Vec3 pos = source.m_81371_();
		if (order == Order.NEAREST)
			list.sort(Comparator.comparingDouble(e -> e.m_20238_(pos)));
		else if (order == Order.RANDOM)
			Collections.shuffle(list);
		return list.size() > maxResults ? list.subList(0, maxResults) : list;
	}

	// Every entity of the server's levels, players included.
	private static List<Entity> allEntities(CommandSourceStack source) {
		List<Entity> l = new ArrayList<>();
		MinecraftServer server = source.m_81377_();
		for (ServerLevel level : server != null ? server.m_129785_() : List.of(source.m_81372_()))
			l.addAll(level.allEntities());
		return l;
	}
}
