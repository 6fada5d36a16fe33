// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerListener: told when a menu's slot or data changes (the host syncs client menus through it).
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
	void m_7934_(AbstractContainerMenu menu, int slot, ItemStack stack); // slotChanged

	void m_142153_(AbstractContainerMenu menu, int id, int value); // dataChanged
}
