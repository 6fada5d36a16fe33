/*
 * Defines a block whose properties are set once in the constructor: the base-drum note instrument,
 * a stock sound type, the float pair 4.5 and 6.5 passed to m_60913_, and a final m_60999_ flag.
 */
package net.mcreator.cradlebypar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeOreDeepslateBlock extends Block {
	public JadeOreDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 6.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Every argument is ignored, so each state at each position reports 15 from m_7753_.
		return 15;
	}
}
