/*
 * Routes the ten buttons of a page screen to the server, where each ID opens another page's menu.
 * buffer writes the button ID and x, y, z as four ints, and the buffer constructor reads them back
 * in the same order. handler queues handleButtonAction onto the main thread with the sending
 * player, and that method picks the page through PageOpener. registerMessage passes encoder,
 * decoder and handler to CradleByParMod.addNetworkMessage at common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.ItemsBasicScyclingTechniquesScrollMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsEnforcerBadgesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsForgerBadgesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsIronCoreMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsSacredRobesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsScrollMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsSpearsMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsThreeMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsUnsouledBadgesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemssMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod-bus subscription makes registerMessage run during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsTwoButtonMessage {
	/**
	 * These are final and set only by the constructors, so a message never changes once it is
	 * built or decoded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the reads must follow the order used in buffer (button ID, x, y, z).
	 */
	public ItemsTwoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemsTwoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemsTwoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender is read inside the queued task, and that sending player is the Player that
	 * handleButtonAction receives.
	 */
	public static void handler(ItemsTwoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 goes back to Itemss, whose own ID 9 opens this page again. ID 9 goes on to ItemsThree,
	 * whose ID 0 returns here. IDs 1 to 8 open single item pages, and any other ID, negative ones
	 * included, matches no branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "Itemss", ItemssMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "ItemsEnforcerBadges", ItemsEnforcerBadgesMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "ItemsSacredRobes", ItemsSacredRobesMenu::new);
		if (buttonID == 3)
			PageOpener.open(entity, x, y, z, "ItemsSpears", ItemsSpearsMenu::new);
		if (buttonID == 4)
			PageOpener.open(entity, x, y, z, "ItemsUnsouledBadges", ItemsUnsouledBadgesMenu::new);
		if (buttonID == 5)
			PageOpener.open(entity, x, y, z, "ItemsIronCore", ItemsIronCoreMenu::new);
		if (buttonID == 6)
			PageOpener.open(entity, x, y, z, "ItemsForgerBadges", ItemsForgerBadgesMenu::new);
		if (buttonID == 7)
			PageOpener.open(entity, x, y, z, "ItemsScroll", ItemsScrollMenu::new);
		if (buttonID == 8)
			PageOpener.open(entity, x, y, z, "ItemsBasicScyclingTechniquesScroll", ItemsBasicScyclingTechniquesScrollMenu::new);
		if (buttonID == 9)
			PageOpener.open(entity, x, y, z, "ItemsThree", ItemsThreeMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference serves as the decoder, so a received message is rebuilt by the
		// FriendlyByteBuf constructor.
		CradleByParMod.addNetworkMessage(ItemsTwoButtonMessage.class, ItemsTwoButtonMessage::buffer, ItemsTwoButtonMessage::new, ItemsTwoButtonMessage::handler);
	}
}
