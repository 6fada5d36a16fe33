// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: the item of a two-block-high block (doors).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties p) {
		super(block, p);
	}
}
