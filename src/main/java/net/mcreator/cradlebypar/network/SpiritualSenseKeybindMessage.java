/*
 * Sends a key press to the server as two ints, a type and a press time, and runs the key's
 * procedure for the sending player. The handler queues pressAction on the main thread with the
 * sender. pressAction returns early on the client side or when the level check on the player's
 * block position fails. For type 0 it calls SpiritualSenseKeybindOnKeyPressedProcedure with the
 * player alone.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.procedures.SpiritualSenseKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritualSenseKeybindMessage {
	/**
	 * Written as two 4-byte ints, type first, so a message built as (0, 250) encodes as 8 bytes
	 * holding 0 and then 250; the buffer constructor must read them in that same order.
	 */
	int type, pressedms;

	public SpiritualSenseKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpiritualSenseKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpiritualSenseKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpiritualSenseKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The key mapping also calls this on the client with the local player: the press acts on
		// the server only, so it acts once.
		if (world.m_5776_())
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 does anything; any other type reaches the end of the method with no effect.
		if (type == 0) {
			SpiritualSenseKeybindOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(SpiritualSenseKeybindMessage.class, SpiritualSenseKeybindMessage::buffer, SpiritualSenseKeybindMessage::new, SpiritualSenseKeybindMessage::handler);
	}
}
