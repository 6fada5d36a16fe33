/*
 * Shares DragonsBreathBlock's fixed overrides, true and 0 for every state and position, but has
 * its own sound and an m_60953_ lambda of 15, the highest of the three fire-like blocks.
 */
package net.mcreator.cradlebypar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The glowing trace of a Star Lance blast; not solid.
 */
public class StarLanceBlastBlock extends Block {
	public StarLanceBlastBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
