// Stand-in for Minecraft's net.minecraft.world.inventory.CraftingContainer: a crafting grid.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public interface CraftingContainer extends Container {
	int m_39347_(); // getWidth

	int m_39346_(); // getHeight

	List<ItemStack> m_280657_(); // getItems
}
