// Stand-in for Minecraft's net.minecraft.world.inventory.TransientCraftingContainer: the crafting grid of a menu.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width, height;
	private final AbstractContainerMenu menu;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		// The menu is kept but not told when the grid changes, unlike Minecraft.
		this.menu = menu;
		this.width = width;
		this.height = height;
	}

	@Override
	public int m_39347_() {
		return width;
	}

	@Override
	public int m_39346_() {
		return height;
	}

	@Override
	public List<ItemStack> m_280657_() {
		return List.copyOf(f_19147_);
	}
}
