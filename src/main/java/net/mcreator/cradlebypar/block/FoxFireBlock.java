/*
 * Shares DragonsBreathBlock's fixed overrides, true and 0 for every state and position, but its
 * m_60953_ lambda yields 12. It adds an m_7892_ override that hands the entity it receives to
 * FoxFireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.cradlebypar.block;

import net.mcreator.cradlebypar.procedures.FoxFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fox fire left by the technique: it can be walked into, and sets FOX_FIRE_EFFECT on whoever touches it.
 */
public class FoxFireBlock extends Block {
	public FoxFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 12));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs before the procedure, so Block's default handling always happens first. The
		// procedure gets only the entity, not the world or position, so it cannot tell which block
		// triggered it.
		super.m_7892_(blockstate, world, pos, entity);
		FoxFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
