/*
 * Defines the two states of the madra water fluid on top of Forge's flowing-fluid logic, both
 * built from the shared PROPERTIES with an explosion resistance of 100. Source always reports an
 * amount of 8 and counts as a source. Flowing keeps its amount in a state property and never
 * counts as a source.
 */
package net.mcreator.cradlebypar.fluid;

import net.mcreator.cradlebypar.init.CradleByParModBlocks;
import net.mcreator.cradlebypar.init.CradleByParModFluidTypes;
import net.mcreator.cradlebypar.init.CradleByParModFluids;
import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MadraWaterFluid extends ForgeFlowingFluid {
	/**
	 * Everything is looked up through suppliers, so the fluid type, both fluid forms, the bucket and
	 * the block may be registered in any order.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CradleByParModFluidTypes.MADRA_WATER_TYPE.get(), () -> CradleByParModFluids.MADRA_WATER.get(),
			() -> CradleByParModFluids.FLOWING_MADRA_WATER.get()).explosionResistance(100f).bucket(() -> CradleByParModItems.MADRA_WATER_BUCKET.get()).block(() -> (LiquidBlock) CradleByParModBlocks.MADRA_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this abstract class.
	 */
	private MadraWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MadraWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A constant 8 is the full amount, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MadraWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super adds the inherited properties first, then f_75948_ is added; without it, the
			// read in the amount method below would fail for this fluid's states.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Read back from the state, so each flowing state carries its own amount.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
