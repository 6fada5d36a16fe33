/*
 * Routes the three buttons of the Stellar Spear Three page on the server. Button 0 goes back to
 * Stellar Spear Two, 1 opens the Blackflame page and 2 the Stellar Spear trades page. buffer and
 * the buffer constructor encode and decode four ints in matching order. handler defers
 * handleButtonAction to the main thread and passes it the sending player.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfBlackflameMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheStellarSpearTwoMenu;
import net.mcreator.cradlebypar.world.inventory.StellarSpearTradesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathsPathOfTheStellarSpearThreeButtonMessage {
	/**
	 * Immutable fields hold the decoded values until the queued task reads them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order (index, x, y, z) mirrors the write order in buffer.
	 */
	public PathsPathOfTheStellarSpearThreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sending-side constructor; a button index outside 0 to 2 is accepted here but does nothing on
	 * arrival.
	 */
	public PathsPathOfTheStellarSpearThreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PathsPathOfTheStellarSpearThreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PathsPathOfTheStellarSpearThreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork keeps the page change on the main thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The three branches test distinct ids, so one press opens at most one page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "PathsPathOfTheStellarSpearTwo", PathsPathOfTheStellarSpearTwoMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "PathsPathOfBlackflame", PathsPathOfBlackflameMenu::new);
		// The trades page is reached only through id 2.
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "StellarSpearTrades", StellarSpearTradesMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through CradleByParMod.addNetworkMessage.
		CradleByParMod.addNetworkMessage(PathsPathOfTheStellarSpearThreeButtonMessage.class, PathsPathOfTheStellarSpearThreeButtonMessage::buffer, PathsPathOfTheStellarSpearThreeButtonMessage::new, PathsPathOfTheStellarSpearThreeButtonMessage::handler);
	}
}
