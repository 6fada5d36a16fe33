/*
 * Carries a press on the tutorial scroll index screen as four ints and, once received, turns the
 * button number into one of eight page opens. The encoder buffer and the decoding constructor must
 * keep the same field order. handler defers the work to the game's work queue, and registerMessage
 * passes all three functions on at common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.AdvancementMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsMenu;
import net.mcreator.cradlebypar.world.inventory.GoldsignsMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemssMenu;
import net.mcreator.cradlebypar.world.inventory.PathsMenu;
import net.mcreator.cradlebypar.world.inventory.RanksMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialScrollIndexButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them, four bytes each, so every message
	 * is 16 bytes; reordering only one side would swap fields.
	 */
	public TutorialScrollIndexButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TutorialScrollIndexButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TutorialScrollIndexButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TutorialScrollIndexButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued lambda, and the packet is marked handled at
		// once, not after that work has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 7 each pick one page. The ifs are separate, but the ids differ, so at most one
	 * fires: id 3 opens IronBodies, while 8 or -1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "Goldsigns", GoldsignsMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "Paths", PathsMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "Itemss", ItemssMenu::new);
		if (buttonID == 3)
			PageOpener.open(entity, x, y, z, "IronBodies", IronBodiesMenu::new);
		if (buttonID == 4)
			PageOpener.open(entity, x, y, z, "Basics", BasicsMenu::new);
		if (buttonID == 5)
			PageOpener.open(entity, x, y, z, "Ranks", RanksMenu::new);
		if (buttonID == 6)
			PageOpener.open(entity, x, y, z, "Advancement", AdvancementMenu::new);
		if (buttonID == 7)
			PageOpener.open(entity, x, y, z, "Techniques", TechniquesMenu::new);
	}

	/**
	 * Called once at common setup because the class subscribes to the mod bus; the arguments go
	 * class, encoder, decoder, handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(TutorialScrollIndexButtonMessage.class, TutorialScrollIndexButtonMessage::buffer, TutorialScrollIndexButtonMessage::new, TutorialScrollIndexButtonMessage::handler);
	}
}
