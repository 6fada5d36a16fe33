/*
 * Turns a numbered button on a page screen into a page change for the player who pressed it. The
 * message holds an id and three coordinates. It is serialized by buffer, rebuilt by the
 * FriendlyByteBuf constructor and dispatched by handler. handler queues handleButtonAction on the
 * main thread, and that method compares the id against seven constants, each naming a page and its
 * menu constructor for PageOpener.open. registerMessage registers the codec and handler at common
 * setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.BasicsCopperSightMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsLiquidMadraMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsMadraTwoMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsRemnantsMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsSpiritualSenseMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Basics2ButtonMessage {
	/**
	 * The coordinates are not used for dispatch here; they are only handed on to PageOpener.open.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the fields in the same order buffer writes them, one int each.
	 */
	public Basics2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Stores the values as given with no range check, so any int, including a negative id, can be
	 * sent.
	 */
	public Basics2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Basics2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Basics2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued lambda rather than before it, so the player is
		// looked up when the work actually runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run; no result from the
		// page opening is reported back.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 through 6 each reach a branch; an id outside that range, such as -1 or 7, passes
		// every test and opens nothing.
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "Basics", BasicsMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "BasicsCopperSight", BasicsCopperSightMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "BasicsCopperSight", BasicsCopperSightMenu::new);
		if (buttonID == 3)
			PageOpener.open(entity, x, y, z, "BasicsLiquidMadra", BasicsLiquidMadraMenu::new);
		if (buttonID == 4)
			PageOpener.open(entity, x, y, z, "BasicsSpiritualSense", BasicsSpiritualSenseMenu::new);
		if (buttonID == 5)
			PageOpener.open(entity, x, y, z, "BasicsMadraTwo", BasicsMadraTwoMenu::new);
		if (buttonID == 6)
			PageOpener.open(entity, x, y, z, "BasicsRemnants", BasicsRemnantsMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference passed as the decoder is the FriendlyByteBuf one, chosen by
		// the parameter type addNetworkMessage expects.
		CradleByParMod.addNetworkMessage(Basics2ButtonMessage.class, Basics2ButtonMessage::buffer, Basics2ButtonMessage::new, Basics2ButtonMessage::handler);
	}
}
