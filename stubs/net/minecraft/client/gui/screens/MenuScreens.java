// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: the table of screen constructors by menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96197_ = new HashMap<>(); // SCREENS

	// register: a second registration for one type is an error, as in the game
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (f_96197_.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen factory for " + type);
		f_96197_.put(type, factory);
	}

	// host: is a screen registered for this menu type
	public static boolean has(MenuType<?> type) {
		return f_96197_.containsKey(type);
	}

	// host: how many menu types have a screen
	public static int count() {
		return f_96197_.size();
	}

	// host: the screen for a client menu built by its registered constructor, or null when the type has none
	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) f_96197_.get(type);
		return factory == null ? null : factory.m_96214_(menu, inventory, title);
	}

	// host: build the screen and open it (Minecraft.setScreen); returns it, or null when the type has no screen
	public static Screen open(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		Screen screen = create(type, menu, inventory, title);
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		// create
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
