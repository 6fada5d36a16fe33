/*
 * Handles a trading screen's three buttons on the server. ID 0 runs OrthoseGUITradesProcedure, ID
 * 1 opens DragonsBreathInfoGUI and ID 2 runs AdvanceToJadeProcedure. The message is four ints in
 * the order button ID, x, y, z, shared by buffer and the buffer constructor. handler queues
 * handleButtonAction on the main thread, and registerMessage registers the codec and handler at
 * common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.procedures.AdvanceToJadeProcedure;
import net.mcreator.cradlebypar.procedures.OrthoseGUITradesProcedure;
import net.mcreator.cradlebypar.world.inventory.DragonsBreathInfoGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrthoseTradingButtonMessage {
	/**
	 * x, y and z matter only for ID 1, where they place the opened menu.
	 */
	private final int buttonID, x, y, z;

	public OrthoseTradingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrthoseTradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OrthoseTradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrthoseTradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The branches are separate tests of one ID, so at most one action runs per click. For ID 2
	 * the fixed flags are false, true, false, whereas JaiDaishouTradingButtonMessage passes true,
	 * false, false to the same procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen runs this on the client too: items and variables change on the server only, so a click acts once.
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			OrthoseGUITradesProcedure.execute(entity);
		// This branch needs no client check, since PageOpener.open already ignores players that
		// are not a ServerPlayer.
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "DragonsBreathInfoGUI", DragonsBreathInfoGUIMenu::new);
		if (buttonID == 2 && !entity.m_9236_().m_5776_())
			AdvanceToJadeProcedure.execute(entity.m_9236_(), entity, false, true, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(OrthoseTradingButtonMessage.class, OrthoseTradingButtonMessage::buffer, OrthoseTradingButtonMessage::new, OrthoseTradingButtonMessage::handler);
	}
}
