/*
 * Carries a menu button press as four ints and, once received, opens the page that button leads
 * to. The buffer-reading constructor and buffer must keep the same field order; handler queues
 * handleButtonAction with the sending player; registerMessage hands encoder, decoder and handler
 * to CradleByParMod.addNetworkMessage during common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.AdvancementCopperLevelMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementFoundationLevelMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementHighgoldMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementIronLevelMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementJadeLevelMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementLowgoldMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementTruegoldMenu;
import net.mcreator.cradlebypar.world.inventory.TutorialScrollIndexMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancementButtonMessage {
	/**
	 * buttonID selects the target page; x, y and z are passed through unchanged to
	 * PageOpener.open.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads buttonID, x, y, z in exactly the order buffer writes them; if one side
	 * changed order, a buttonID could be read back as x.
	 */
	public AdvancementButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdvancementButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancementButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdvancementButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread instead of running where the packet arrived,
		// and the packet is marked handled at once, before the queued action runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are independent, but buttonID equals only one value, so at most one page opens; an
	 * ID outside 0 to 8, such as 9 or -1, opens nothing. IDs 0 and 5 both lead to
	 * AdvancementFoundationLevel.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "AdvancementFoundationLevel", AdvancementFoundationLevelMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "AdvancementCopperLevel", AdvancementCopperLevelMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "AdvancementIronLevel", AdvancementIronLevelMenu::new);
		if (buttonID == 3)
			PageOpener.open(entity, x, y, z, "AdvancementJadeLevel", AdvancementJadeLevelMenu::new);
		if (buttonID == 4)
			PageOpener.open(entity, x, y, z, "TutorialScrollIndex", TutorialScrollIndexMenu::new);
		if (buttonID == 5)
			PageOpener.open(entity, x, y, z, "AdvancementFoundationLevel", AdvancementFoundationLevelMenu::new);
		if (buttonID == 6)
			PageOpener.open(entity, x, y, z, "AdvancementLowgold", AdvancementLowgoldMenu::new);
		if (buttonID == 7)
			PageOpener.open(entity, x, y, z, "AdvancementHighgold", AdvancementHighgoldMenu::new);
		if (buttonID == 8)
			PageOpener.open(entity, x, y, z, "AdvancementTruegold", AdvancementTruegoldMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// AdvancementButtonMessage::new resolves to the FriendlyByteBuf constructor here, the
		// decoder that pairs with buffer.
		CradleByParMod.addNetworkMessage(AdvancementButtonMessage.class, AdvancementButtonMessage::buffer, AdvancementButtonMessage::new, AdvancementButtonMessage::handler);
	}
}
