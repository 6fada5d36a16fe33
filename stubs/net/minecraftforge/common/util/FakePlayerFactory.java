// Stand-in for Forge's net.minecraftforge.common.util.FakePlayerFactory: one "[Minecraft]" fake player per level.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT = new HashMap<>();

	public static synchronized FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}

	/**
	 * Returns a new player each call; Forge caches them.
	 */
	public static synchronized FakePlayer get(ServerLevel level, String name) {
		return new FakePlayer(level, name);
	}
}
