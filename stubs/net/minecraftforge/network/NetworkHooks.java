// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opening a menu on both sides, and the modded entity spawn packet.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity msg = new PlayMessages.SpawnEntity(entity);
		return new Packet<>() {
			@Override
			public void m_5779_(FriendlyByteBuf buf) {
				buf.m_130130_(msg.getEntityId());
				buf.writeDouble(msg.getPosX());
				buf.writeDouble(msg.getPosY());
				buf.writeDouble(msg.getPosZ());
			}

			@Override
			public void m_5797_(ClientGamePacketListener handler) {
			}
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server: closes the open menu, builds the new one with the provider and makes it the player's containerMenu.
	 * Client (if this player is the host's): builds the client menu from the extra data and opens its registered screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_) { // doCloseContainer
			player.f_36096_.m_6877_(player);
			player.f_36096_ = player.f_36095_;
		}
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		extraData.readerIndex(0);
		FriendlyByteBuf output = new FriendlyByteBuf(Unpooled.buffer());
		output.m_130130_(extraData.readableBytes());
		output.writeBytes(extraData);
		if (output.readableBytes() > 32600 || output.readableBytes() < 1)
			throw new IllegalArgumentException("Invalid PacketBuffer for openGui, found " + output.readableBytes() + " bytes");
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		PlayMessages.OpenContainer msg = new PlayMessages.OpenContainer(menu.m_6772_(), windowId, containerSupplier.m_5446_(), output);
		player.f_36096_ = menu;
		if (player == HostNetwork.serverPlayer.get()) {
			HostNetwork.toClient++;
			PlayMessages.OpenContainer.overTheWire(msg).handle();
		}
	}
}
