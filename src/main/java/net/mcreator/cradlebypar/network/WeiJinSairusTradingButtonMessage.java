/*
 * Carries a button press as four ints; id 0 runs WeiJinSairusGUITradesProcedure for the player and
 * id 1 opens the WhiteFoxTrades page. buffer and the decoding constructor share one field order,
 * and handler queues handleButtonAction with the sender. registerMessage passes the three
 * functions on at common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.procedures.WeiJinSairusGUITradesProcedure;
import net.mcreator.cradlebypar.world.inventory.WhiteFoxTradesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeiJinSairusTradingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer's order; an extra or missing read would shift every later field.
	 */
	public WeiJinSairusTradingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeiJinSairusTradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeiJinSairusTradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeiJinSairusTradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The side check is the second operand of &&, so for ids other than 0, entity.m_9236_() is
	 * never called.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen runs this on the client too: items and variables change on the server only, so a click acts once.
		if (buttonID == 0 && !entity.m_9236_().m_5776_())
			WeiJinSairusGUITradesProcedure.execute(entity);
		// Id 1 has no side check and opens the page on whichever side runs this; ids above 1 do
		// nothing.
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "WhiteFoxTrades", WhiteFoxTradesMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(WeiJinSairusTradingButtonMessage.class, WeiJinSairusTradingButtonMessage::buffer, WeiJinSairusTradingButtonMessage::new, WeiJinSairusTradingButtonMessage::handler);
	}
}
