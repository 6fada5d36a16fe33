/*
 * Sends a key press to the server as a type and a press time and runs
 * Technique3OnKeyPressedProcedure for the sending player. The handler queues pressAction on the
 * main thread with the sender. pressAction ends early on the client side or when the level check
 * on the player's block position fails. For type 0 it calls the procedure with the level, the
 * player's three position doubles and the player.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.procedures.Technique3OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Technique3Message {
	int type, pressedms;

	public Technique3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Technique3Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Technique3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Technique3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task runs on the main thread; the sender is fetched from the context only at
		// that point.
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
		// These doubles are taken before the level check, so an early return there discards them.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 passes through without calling the procedure.
		if (type == 0) {
			Technique3OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(Technique3Message.class, Technique3Message::buffer, Technique3Message::new, Technique3Message::handler);
	}
}
