/*
 * Dispatches six buttons of one page, each opening a different page for the player who pressed it.
 * The button id and a position travel as four ints, written by buffer and read back in the same
 * order by the FriendlyByteBuf constructor. handler defers to handleButtonAction on the main
 * thread. That method compares the id with 0 through 5 and hands the matching page name and menu
 * constructor to PageOpener.open. registerMessage registers this codec and handler with
 * CradleByParMod.addNetworkMessage at common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.BasicsRemnantsMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsSpiritualSenseThreeMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsBasicScyclingTechniquesScrollMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxBasicCyclingStyleMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicsMadraTwoButtonMessage {
	/**
	 * buttonID ranges over 0 to 5 for the handled cases; x, y and z are forwarded untouched.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the reads must stay in the same order as the writes in buffer, or id and
	 * coordinates get swapped.
	 */
	public BasicsMadraTwoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used by the sender; any int is accepted and sent as is.
	 */
	public BasicsMadraTwoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes id, then x, y and z, 16 bytes in all.
	 */
	public static void buffer(BasicsMadraTwoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BasicsMadraTwoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread through enqueueWork, with the sending player fetched at that
		// point.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled immediately, whether or not the id matches a page.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 and 1 lead to Basics pages, 2 to an Items page, 3 and 4 to Techniques pages, and 5
		// to IronBodies.
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "BasicsSpiritualSenseThree", BasicsSpiritualSenseThreeMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "BasicsRemnants", BasicsRemnantsMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "ItemsBasicScyclingTechniquesScroll", ItemsBasicScyclingTechniquesScrollMenu::new);
		if (buttonID == 3)
			PageOpener.open(entity, x, y, z, "TechniquesWhiteFoxBasicCyclingStyle", TechniquesWhiteFoxBasicCyclingStyleMenu::new);
		if (buttonID == 4)
			PageOpener.open(entity, x, y, z, "Techniques", TechniquesMenu::new);
		// Last handled id; 6 or any other value falls through all six tests and opens nothing.
		if (buttonID == 5)
			PageOpener.open(entity, x, y, z, "IronBodies", IronBodiesMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once during common setup through the mod-bus subscription.
		CradleByParMod.addNetworkMessage(BasicsMadraTwoButtonMessage.class, BasicsMadraTwoButtonMessage::buffer, BasicsMadraTwoButtonMessage::new, BasicsMadraTwoButtonMessage::handler);
	}
}
