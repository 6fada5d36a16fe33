/*
 * Sends a menu button press as an ID and an x, y, z position and, once received, opens one of
 * eight pages through PageOpener. The handler queues handleButtonAction on the main thread, where
 * each ID from 0 to 7 selects one page. Seven of these are White Fox technique pages, while ID 3
 * leads to the general Techniques page. Any ID outside 0 to 7 opens nothing. registerMessage
 * registers the codec and handler with CradleByParMod at common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.TechniquesMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxBasicCyclingStyleMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxDreamMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxFireMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxMirrorMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxTailMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxInvisibleFlameMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxPhantomLightsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechniqueWhiteFoxButtonMessage {
	/**
	 * Final values, carried across the wire as four ints in field order: ID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads back exactly what buffer writes, so the two methods must keep the same order.
	 */
	public TechniqueWhiteFoxButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TechniqueWhiteFoxButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TechniqueWhiteFoxButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TechniqueWhiteFoxButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, so context and message are captured now and the
		// sender is read only when the task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each check compares against one distinct ID, so a message opens at most one page; for
	 * example ID 5 skips six checks, opens TechniquesWhiteFoxFoxDream, and then fails the last
	 * check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "TechniquesWhiteFoxFoxFire", TechniquesWhiteFoxFoxFireMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "TechniquesWhiteFoxInvisibleFlame", TechniquesWhiteFoxInvisibleFlameMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "TechniquesWhiteFoxPhantomLights", TechniquesWhiteFoxPhantomLightsMenu::new);
		// ID 3 is the only one here that leaves the White Fox pages, opening the general
		// Techniques page instead.
		if (buttonID == 3)
			PageOpener.open(entity, x, y, z, "Techniques", TechniquesMenu::new);
		if (buttonID == 4)
			PageOpener.open(entity, x, y, z, "TechniquesWhiteFoxFoxTail", TechniquesWhiteFoxFoxTailMenu::new);
		if (buttonID == 5)
			PageOpener.open(entity, x, y, z, "TechniquesWhiteFoxFoxDream", TechniquesWhiteFoxFoxDreamMenu::new);
		if (buttonID == 6)
			PageOpener.open(entity, x, y, z, "TechniquesWhiteFoxFoxMirror", TechniquesWhiteFoxFoxMirrorMenu::new);
		if (buttonID == 7)
			PageOpener.open(entity, x, y, z, "TechniquesWhiteFoxBasicCyclingStyle", TechniquesWhiteFoxBasicCyclingStyleMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(TechniqueWhiteFoxButtonMessage.class, TechniqueWhiteFoxButtonMessage::buffer, TechniqueWhiteFoxButtonMessage::new, TechniqueWhiteFoxButtonMessage::handler);
	}
}
