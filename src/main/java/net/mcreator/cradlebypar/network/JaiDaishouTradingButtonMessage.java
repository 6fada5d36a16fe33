/*
 * Handles a trading screen's buttons on the server. One button runs a trade procedure, one opens
 * an info page and one runs AdvanceToJadeProcedure for the player. The message is four ints
 * (button ID, x, y, z), encoded by buffer and decoded by the buffer constructor in the same order.
 * handler queues handleButtonAction on the main thread, and registerMessage registers everything
 * at common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.procedures.AdvanceToJadeProcedure;
import net.mcreator.cradlebypar.procedures.JaiDaishouGUITradeProcedure;
import net.mcreator.cradlebypar.world.inventory.StarLanceInfoGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaiDaishouTradingButtonMessage {
	/**
	 * Only ID 1 uses the position, for the page it opens. The procedures work from the player
	 * alone.
	 */
	private final int buttonID, x, y, z;

	public JaiDaishouTradingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JaiDaishouTradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JaiDaishouTradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JaiDaishouTradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player is passed in; both procedures and PageOpener act on that player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each ID has its own check, so one click runs at most one action. ID 2 passes the player's
	 * level and the fixed flags true, false, false, while OrthoseTradingButtonMessage passes
	 * false, true, false to the same procedure from its own ID 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen runs this on the client too: items and variables change on the server only, so a click acts once.
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			JaiDaishouGUITradeProcedure.execute(entity);
		// No side check is needed here, because PageOpener.open only acts when the player is a
		// ServerPlayer.
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "StarLanceInfoGUI", StarLanceInfoGUIMenu::new);
		if (buttonID == 2 && !entity.m_9236_().m_5776_())
			AdvanceToJadeProcedure.execute(entity.m_9236_(), entity, true, false, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(JaiDaishouTradingButtonMessage.class, JaiDaishouTradingButtonMessage::buffer, JaiDaishouTradingButtonMessage::new, JaiDaishouTradingButtonMessage::handler);
	}
}
