// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: message targets; the host's one client is reached when its server player is among them.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, (target, p) -> target == p);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT,
			(key, p) -> key != null && key.equals(p.m_9236_().m_46472_()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, (v, p) -> true);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER, (v, p) -> false);
	/**
	 * Forge reaches only players whose chunk tracking includes the entity, plus the entity itself
	 * for the _AND_SELF variant. This stub reaches every player in the same level, excluding the
	 * entity only in TRACKING_ENTITY.
	 */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, (e, p) -> e != p && e.m_9236_() == p.m_9236_());
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, (e, p) -> e.m_9236_() == p.m_9236_());

	private final NetworkDirection direction;
	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(NetworkDirection direction, BiPredicate<T, ServerPlayer> reaches) {
		this.direction = direction;
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(direction, p -> p != null && reaches.test(input.get(), p));
	}

	public PacketTarget noArg() {
		return new PacketTarget(direction, p -> p != null && reaches.test(null, p));
	}

	public static class PacketTarget {
		private final NetworkDirection direction;
		private final java.util.function.Predicate<ServerPlayer> reaches;

		PacketTarget(NetworkDirection direction, java.util.function.Predicate<ServerPlayer> reaches) {
			this.direction = direction;
			this.reaches = reaches;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** Host: does this target include that (server-side) player. */
		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
