// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: a registered kind of menu holding its factory (Forge: built from a buffer on the client).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int windowId, Inventory inv) { // create
		return constructor.m_39994_(windowId, inv);
	}

	@Override
	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) { // Forge
		if (constructor instanceof IContainerFactory<T> f)
			return f.create(windowId, inv, extraData);
		return m_39985_(windowId, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int windowId, Inventory inv); // create
	}
}
