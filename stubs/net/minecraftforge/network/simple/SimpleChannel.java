// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: messages are encoded into a FriendlyByteBuf, decoded anew and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.HostNetwork;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer, Optional<NetworkDirection> direction) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index out of range: " + index);
		Handler<MSG> h = new Handler<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(index, h);
		byType.put(messageType, h); // a class registered twice encodes with its last index, as in Forge
	}

	/**
	 * This runs the server-side handler at once on the calling thread, with HostNetwork's server
	 * player as the sender, where Forge sends a packet over the connection for the server to
	 * handle later.
	 */
	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, HostNetwork.serverPlayer.get());
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Only server-bound targets and targets that reach the one host server player are
		// delivered; any other target is silently dropped, where Forge would send to each player
		// the target names.
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER)
			sendToServer(message);
		else if (target.reaches(HostNetwork.serverPlayer.get()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public <MSG> void reply(MSG message, NetworkEvent.Context context) {
		if (context.getDirection() == NetworkDirection.PLAY_TO_SERVER)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
		else
			sendToServer(message);
	}

	/** Encodes into a buffer, decodes a new message from it and runs its handler on the receiving side. */
	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Handler<MSG> out = (Handler<MSG>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.index());
		out.encoder().accept(message, buf);
		Handler<MSG> in = (Handler<MSG>) byIndex.get(buf.readUnsignedByte() & 0xff);
		if (in.direction().isPresent() && in.direction().get() != direction) {
			System.err.println("[" + name + "] dropped " + in.type().getSimpleName() + ": registered for " + in.direction().get() + ", received " + direction);
			return;
		}
		MSG decoded = in.decoder().apply(buf);
		buf.release();
		if (direction == NetworkDirection.PLAY_TO_SERVER)
			HostNetwork.toServer++;
		else
			HostNetwork.toClient++;
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		in.consumer().accept(decoded, () -> context);
	}

	/** Host (S5): how many message types are registered (for the boot summary). */
	public int messageTypes() {
		return byType.size();
	}

	public ResourceLocation getName() {
		return name;
	}
}
