/*
 * Routes clicks on a paths index screen to the server, opening one page per button. The message is
 * four ints (button ID, x, y, z), written by buffer and read back in the same order by the buffer
 * constructor. handler queues handleButtonAction on the main thread with the sending player, and
 * that method calls PageOpener with a page name and menu factory. registerMessage registers all of
 * this at common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.PathsHighgoldTruegoldItems2Menu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfBlackflameMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheSandviperMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheStellarSpearMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheWhiteFoxMenu;
import net.mcreator.cradlebypar.world.inventory.TutorialScrollIndexMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathsButtonMessage {
	/**
	 * The position is passed straight through to the opened page, and nothing here reads it.
	 */
	private final int buttonID, x, y, z;

	public PathsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PathsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PathsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued task does the real work. This method itself only schedules it and marks the
	 * packet handled.
	 */
	public static void handler(PathsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Seven IDs map to six pages: both 0 and 5 open PathsPathOfTheSandviper. ID 4 returns to
	 * TutorialScrollIndex and ID 6 opens PathsHighgoldTruegoldItems2. Any ID above 6 or below 0
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "PathsPathOfTheSandviper", PathsPathOfTheSandviperMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "PathsPathOfTheStellarSpear", PathsPathOfTheStellarSpearMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "PathsPathOfBlackflame", PathsPathOfBlackflameMenu::new);
		if (buttonID == 3)
			PageOpener.open(entity, x, y, z, "PathsPathOfTheWhiteFox", PathsPathOfTheWhiteFoxMenu::new);
		if (buttonID == 4)
			PageOpener.open(entity, x, y, z, "TutorialScrollIndex", TutorialScrollIndexMenu::new);
		if (buttonID == 5)
			PageOpener.open(entity, x, y, z, "PathsPathOfTheSandviper", PathsPathOfTheSandviperMenu::new);
		if (buttonID == 6)
			PageOpener.open(entity, x, y, z, "PathsHighgoldTruegoldItems2", PathsHighgoldTruegoldItems2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(PathsButtonMessage.class, PathsButtonMessage::buffer, PathsButtonMessage::new, PathsButtonMessage::handler);
	}
}
