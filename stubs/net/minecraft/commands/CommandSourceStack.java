// Stand-in for Minecraft's CommandSourceStack: who runs a command (entity, position, level, permission) and where its feedback goes.
package net.minecraft.commands;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack implements SharedSuggestionProvider {
	public static final SimpleCommandExceptionType ERROR_NOT_PLAYER = new SimpleCommandExceptionType(new LiteralMessage("A player is required to run this command here"));
	public static final SimpleCommandExceptionType ERROR_NOT_ENTITY = new SimpleCommandExceptionType(new LiteralMessage("An entity is required to run this command here"));
	private final Consumer<Component> feedback;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	@Nullable
	private final Entity entity;

	// Host constructor: feedback receives every success and failure message, as the chat would show it.
	public CommandSourceStack(Consumer<Component> feedback, Vec3 worldPosition, ServerLevel level, int permissionLevel, String textName, @Nullable Entity entity) {
		this.feedback = feedback;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.entity = entity;
	}

	@Override
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	// getPosition
	public Vec3 m_81371_() {
		return worldPosition;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}

	// Forge: the level whatever the side
	public Level getUnsidedLevel() {
		return level;
	}

	// getServer
	public MinecraftServer m_81377_() {
		return level.m_7654_();
	}

	// getEntity
	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	// getEntityOrException
	public Entity m_81374_() throws CommandSyntaxException {
		if (entity == null)
			throw ERROR_NOT_ENTITY.create();
		return entity;
	}

	// getPlayerOrException
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw ERROR_NOT_PLAYER.create();
	}

	// getPlayer
	@Nullable
	public ServerPlayer m_230896_() {
		return entity instanceof ServerPlayer player ? player : null;
	}

	// getTextName
	public String m_81368_() {
		return textName;
	}

	// sendSuccess
	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		// allowLogging is ignored; in the game it also sends the message to operators and the log.
		feedback.accept(message.get());
	}

	// sendFailure
	public void m_81352_(Component message) {
		// The message arrives as given, where the game colours failures red.
		feedback.accept(message);
	}
}
