/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity can press it and not only mobs. Its
 * properties include m_60910_ and 0.5f, as the button's do, and it shares BlockSetType.f_271198_
 * with the button and door.
 */
package net.mcreator.cradlebypar.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncestralPressurePlateBlock extends PressurePlateBlock {
	public AncestralPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
