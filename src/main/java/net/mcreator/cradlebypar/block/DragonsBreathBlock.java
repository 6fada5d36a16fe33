/*
 * Its m_60953_ lambda yields 5 for every state, and its two overrides return true and 0 whatever
 * the arguments. FoxFireBlock and StarLanceBlastBlock share those overrides and differ in that
 * value, using 12 and 15.
 */
package net.mcreator.cradlebypar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The dark fire of Dragon's Breath; not solid.
 */
public class DragonsBreathBlock extends Block {
	public DragonsBreathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 5));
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
