// Host link for the Forge networking stand-in (not a Forge class): the single-player server player the client's connection belongs to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public final class HostNetwork {
	/** Set by the launcher: the server-side player of the local client (changes on respawn). */
	public static Supplier<ServerPlayer> serverPlayer = () -> null;
	/** Messages delivered so far, per direction (for the host's own checks). */
	public static int toServer, toClient;

	private HostNetwork() {
	}
}

