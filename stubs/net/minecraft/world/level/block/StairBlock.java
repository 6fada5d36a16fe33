// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: stairs modelled on a base block state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft, this stub defines no facing, half, shape or waterlogged properties.
 */
public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { // Forge
		super(properties);
		this.stateSupplier = state;
	}

	@Deprecated
	public StairBlock(BlockState state, BlockBehaviour.Properties properties) {
		this(() -> state, properties);
	}

	protected BlockState getModelState() { // Forge
		return stateSupplier.get();
	}
}
