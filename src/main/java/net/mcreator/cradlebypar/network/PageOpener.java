/*
 * Shared helper that the button messages here call to open a named page's menu for a player at a
 * block position.
 */
package net.mcreator.cradlebypar.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class PageOpener {
	// Opens a page's menu for the player on the server; the client gets its screen through NetworkHooks. Does nothing on the client.
	public static void open(Player entity, int x, int y, int z, String name, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			// The same position goes to NetworkHooks.openScreen, which sends it to the client, and
			// to the menu factory on the server through a new buffer.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The page name passed by the caller becomes the screen title, for example
					// "ItemsTwo".
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The id is supplied by whoever calls this provider. The factory gets a fresh
					// unpooled buffer, run through m_130064_ with _bpos.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
