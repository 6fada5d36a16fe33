package net.mcreator.cradlebypar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fox Mirror's fake stone (TechniquesWhiteFoxFoxMirrorScreen): it looks like stone, can be walked
 * through and disappears when punched.
 */
public class FakeStoneBlock extends Block {
	public FakeStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}
}
