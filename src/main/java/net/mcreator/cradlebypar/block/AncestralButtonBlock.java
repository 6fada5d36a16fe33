/*
 * A button block that passes 30 as the ticks it stays pressed (1.5 seconds at 20 ticks per second)
 * and true to let arrows press it, with BlockSetType.f_271198_.
 */
package net.mcreator.cradlebypar.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncestralButtonBlock extends ButtonBlock {
	public AncestralButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
