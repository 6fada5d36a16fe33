/*
 * Carries a choice from the Fox Mirror selection screen to the server and turns it into items for
 * the player. Button 0 gives one each of four fake netherite armour pieces. Button 1 gives a stack
 * of 16 fake diamonds and button 2 a stack of 16 fake stone. The message is four ints, encoded by
 * buffer and decoded by the buffer constructor in the same order. handler queues
 * handleButtonAction on the main thread with the sending player, and registerMessage wires all of
 * this up at common setup.
 */
package net.mcreator.cradlebypar.network;

import java.util.function.Supplier;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.mcreator.cradlebypar.world.inventory.FoxMirrorSelectScreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxMirrorSelectScreenButtonMessage {
	/**
	 * Only buttonID is used by the action below; the coordinates are carried in the shared layout.
	 */
	private final int buttonID, x, y, z;

	public FoxMirrorSelectScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FoxMirrorSelectScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FoxMirrorSelectScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoxMirrorSelectScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring to the main game thread keeps the inventory changes on the thread that owns
		// the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The menu check comes first, so a message that arrives while a different menu is open returns
	 * before any item grant or m_6915_ call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Fox Mirror: the chosen illusion is given on the server only (the screen runs this on the client too), then the screen closes.
		// It acts only while the screen is open, so one opening gives one illusion.
		if (!(entity.f_36096_ instanceof FoxMirrorSelectScreenMenu))
			return;
		// Only the item grants sit inside this test; the m_6915_ call below runs whether or not it
		// passes.
		if (!entity.m_9236_().m_5776_()) {
			// Four separate stacks of one item each: helmet, chestplate, leggings and boots.
			if (buttonID == 0) {
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CradleByParModItems.FAKE_NETHERITE_HELMET.get()));
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CradleByParModItems.FAKE_NETHERITE_CHESTPLATE.get()));
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CradleByParModItems.FAKE_NETHERITE_LEGGINGS.get()));
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CradleByParModItems.FAKE_NETHERITE_BOOTS.get()));
			}
			// One stack of 16; giveItemToPlayer drops whatever does not fit in the inventory.
			if (buttonID == 1)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CradleByParModItems.FAKE_DIAMONDS.get(), 16));
			// Same as button 1 but with fake stone; IDs above 2 give nothing and still reach
			// m_6915_.
			if (buttonID == 2)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(CradleByParModItems.FAKE_STONE.get(), 16));
		}
		// Runs for every button index that passed the menu check, including ones that granted
		// nothing.
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CradleByParMod.addNetworkMessage(FoxMirrorSelectScreenButtonMessage.class, FoxMirrorSelectScreenButtonMessage::buffer, FoxMirrorSelectScreenButtonMessage::new, FoxMirrorSelectScreenButtonMessage::handler);
	}
}
