// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: a door of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	public BlockSetType m_278719_() { // type
		return type;
	}
}
