/*
 * Routes clicks on a ten-button page screen to the server, where each button ID opens a different
 * page's menu at the position the message carries. The four ints go out as button ID, x, y, z from
 * buffer and are read back in that order by the buffer constructor. handler defers
 * handleButtonAction to the main thread, and registerMessage registers the codec and handler when
 * common setup fires on the mod bus.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.ItemsAncestralWoodMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsBottleOfSandviperBloodMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsEnchantedOrusFruitMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsOrusFruitMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsRulerBadgesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsSanviperFangMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsScythesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsStrikerBadgeMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TutorialScrollIndexMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemssButtonMessage {
	/**
	 * The position is not checked here. It is handed to PageOpener as it came in the message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer exactly, or the button ID would be taken from a coordinate.
	 */
	public ItemssButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemssButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemssButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The task captures both the message and the context, so the sender is looked up when the task
	 * runs on the main thread.
	 */
	public static void handler(ItemssButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 leads to TutorialScrollIndex. ID 9 leads to ItemsTwo, whose own ID 0 comes back to
	 * Itemss, so the two pages link both ways. IDs 1 to 8 open single item pages. Each menu's
	 * title is the string passed alongside its factory, for example "ItemsScythes" for ID 5.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "TutorialScrollIndex", TutorialScrollIndexMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "ItemsOrusFruit", ItemsOrusFruitMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "ItemsAncestralWood", ItemsAncestralWoodMenu::new);
		if (buttonID == 3)
			PageOpener.open(entity, x, y, z, "ItemsEnchantedOrusFruit", ItemsEnchantedOrusFruitMenu::new);
		if (buttonID == 4)
			PageOpener.open(entity, x, y, z, "ItemsStrikerBadge", ItemsStrikerBadgeMenu::new);
		if (buttonID == 5)
			PageOpener.open(entity, x, y, z, "ItemsScythes", ItemsScythesMenu::new);
		if (buttonID == 6)
			PageOpener.open(entity, x, y, z, "ItemsBottleOfSandviperBlood", ItemsBottleOfSandviperBloodMenu::new);
		if (buttonID == 7)
			PageOpener.open(entity, x, y, z, "ItemsSanviperFang", ItemsSanviperFangMenu::new);
		if (buttonID == 8)
			PageOpener.open(entity, x, y, z, "ItemsRulerBadges", ItemsRulerBadgesMenu::new);
		if (buttonID == 9)
			PageOpener.open(entity, x, y, z, "ItemsTwo", ItemsTwoMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(ItemssButtonMessage.class, ItemssButtonMessage::buffer, ItemssButtonMessage::new, ItemssButtonMessage::handler);
	}
}
