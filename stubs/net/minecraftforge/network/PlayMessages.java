// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn-entity and open-container play messages.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/** What a modded entity's spawn packet carries; entity constructors taking it ignore it here. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** Host: the server entity this packet describes. */
		public Entity getEntity() {
			return entity;
		}

		public int getEntityId() {
			return entity.m_19879_();
		}

		public double getPosX() {
			return entity.m_20185_();
		}

		public double getPosY() {
			return entity.m_20186_();
		}

		public double getPosZ() {
			return entity.m_20189_();
		}
	}

	/** Opens on the client the screen of a menu the server opened (sent by NetworkHooks.openScreen). */
	public static class OpenContainer {
		private final MenuType<?> type;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		OpenContainer(MenuType<?> type, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		/** Through a wire buffer: the type by registry id, the window id, the extra data (length-prefixed). */
		static OpenContainer overTheWire(OpenContainer msg) {
			FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.buffer());
			wire.m_130085_(ForgeRegistries.MENU_TYPES.getKey(msg.type));
			wire.m_130130_(msg.windowId);
			wire.writeBytes(msg.additionalData);
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(wire.m_130281_());
			int id = wire.m_130242_();
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.wrappedBuffer(wire.readBytes(wire.m_130242_())));
			return new OpenContainer(type, id, msg.name, data);
		}

		public MenuType<?> getType() {
			return type;
		}

		public int getWindowId() {
			return windowId;
		}

		public Component getName() {
			return name;
		}

		public FriendlyByteBuf getAdditionalData() {
			return additionalData;
		}

		/** Client side: builds the client menu from the data, the registered screen for it, and opens that screen. */
		void handle() {
			Minecraft mc = Minecraft.m_91087_();
			LocalPlayer player = mc.f_91074_;
			if (player == null || !MenuScreens.has(type)) {
				System.err.println("Failed to create screen for menu type: " + ForgeRegistries.MENU_TYPES.getKey(type));
				return;
			}
			AbstractContainerMenu menu = type.create(windowId, player.m_150109_(), additionalData);
			Screen screen = MenuScreens.create(type, menu, player.m_150109_(), name);
			player.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			mc.m_91152_(screen);
		}
	}
}
