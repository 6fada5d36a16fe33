/*
 * Maps the seven buttons of a technique index screen to pages on the server. Button 0 opens
 * TechniqueStellarSpearStarLance, 1 TechniquesStellarSpearFlowingStarlight, 2
 * TechniquesStellarSpearStarsEdge, 3 TechniquesStellarSpearRisingStar, 4 the Techniques page, 5
 * TechniquesStellarSpearFallingSpear and 6 TechniquesStellarSpearStarsWarmth. The index and a
 * block position travel as four ints through buffer and the decoding constructor. handler runs
 * handleButtonAction on the main thread for the sending player.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.world.inventory.TechniqueStellarSpearStarLanceMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFallingSpearMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFlowingStarlightMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearRisingStarMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearStarsEdgeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearStarsWarmthMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechniquesStellarSpearButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; a swap here would make, say, the x
	 * coordinate act as the button index.
	 */
	public TechniquesStellarSpearButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TechniquesStellarSpearButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TechniquesStellarSpearButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the work to the main thread; the packet is marked handled without waiting
	 * for it.
	 */
	public static void handler(TechniquesStellarSpearButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Seven independent checks on one int, so a press opens at most one page, and ids outside 0 to
	 * 6 open none. Example: buttonID 4 at (12, 70, -3) passes that position, the name "Techniques"
	 * and TechniquesMenu::new to PageOpener.open.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, x, y, z, "TechniqueStellarSpearStarLance", TechniqueStellarSpearStarLanceMenu::new);
		if (buttonID == 1)
			PageOpener.open(entity, x, y, z, "TechniquesStellarSpearFlowingStarlight", TechniquesStellarSpearFlowingStarlightMenu::new);
		if (buttonID == 2)
			PageOpener.open(entity, x, y, z, "TechniquesStellarSpearStarsEdge", TechniquesStellarSpearStarsEdgeMenu::new);
		if (buttonID == 3)
			PageOpener.open(entity, x, y, z, "TechniquesStellarSpearRisingStar", TechniquesStellarSpearRisingStarMenu::new);
		if (buttonID == 4)
			PageOpener.open(entity, x, y, z, "Techniques", TechniquesMenu::new);
		if (buttonID == 5)
			PageOpener.open(entity, x, y, z, "TechniquesStellarSpearFallingSpear", TechniquesStellarSpearFallingSpearMenu::new);
		if (buttonID == 6)
			PageOpener.open(entity, x, y, z, "TechniquesStellarSpearStarsWarmth", TechniquesStellarSpearStarsWarmthMenu::new);
	}

	/**
	 * Registers the type on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(TechniquesStellarSpearButtonMessage.class, TechniquesStellarSpearButtonMessage::buffer, TechniquesStellarSpearButtonMessage::new, TechniquesStellarSpearButtonMessage::handler);
	}
}
