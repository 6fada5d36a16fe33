/*
 * The block for the MADRA_WATER fluid; the supplier holds off the registry lookup until
 * LiquidBlock calls it.
 */
package net.mcreator.cradlebypar.block;

import net.mcreator.cradlebypar.init.CradleByParModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadraWaterBlock extends LiquidBlock {
	public MadraWaterBlock() {
		super(() -> CradleByParModFluids.MADRA_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
