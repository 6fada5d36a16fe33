/*
 * A rotatable log block that an axe strip turns into ANCESTRAL_LOG_STRIPPED; every other tool
 * action is left to RotatedPillarBlock's own handling.
 */
package net.mcreator.cradlebypar.block;

import net.mcreator.cradlebypar.init.CradleByParModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class AncestralLogBlock extends RotatedPillarBlock {
	public AncestralLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The stripped block's m_49966_ state gets the f_55923_ value read from the current state,
		// so that property carries over; simulate is not consulted, so a simulated call returns
		// the same state as a real one.
		if (toolAction == ToolActions.AXE_STRIP)
			return CradleByParModBlocks.ANCESTRAL_LOG_STRIPPED.get().m_49966_().m_61124_(f_55923_, blockstate.m_61143_(f_55923_));
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
