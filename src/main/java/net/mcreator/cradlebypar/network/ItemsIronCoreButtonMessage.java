/*
 * Handles a button-press message made of four ints, a button ID followed by x, y and z. After
 * decoding, the press runs on the main thread, and the ID chooses which page name and menu
 * constructor go to PageOpener.open together with the sender and position: 0 for ItemsTwo, 1 for
 * IronBodiesBasic and 2 for AdvancementIronLevel. The encoder and decoder share one field order,
 * and registerMessage adds them with the handler to the channel at common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.AdvancementIronLevelMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesBasicMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsTwoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsIronCoreButtonMessage {
	private final int buttonID, x, y, z;

	public ItemsIronCoreButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemsIronCoreButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemsIronCoreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemsIronCoreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Three separate ifs on the same value, so at most one branch runs; an ID of 3 or -1 does
		// nothing.
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "ItemsTwo", ItemsTwoMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "IronBodiesBasic", IronBodiesBasicMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "AdvancementIronLevel", AdvancementIronLevelMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(ItemsIronCoreButtonMessage.class, ItemsIronCoreButtonMessage::buffer, ItemsIronCoreButtonMessage::new, ItemsIronCoreButtonMessage::handler);
	}
}
