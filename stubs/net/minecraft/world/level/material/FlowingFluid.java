// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: a fluid with source and flowing forms (no spreading in the stand-in).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_; // FALLING
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61421_; // LEVEL

	@Override
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_(); // getFlowing

	public abstract Fluid m_5613_(); // getSource

	public FluidState m_76068_(boolean falling) { // getSource(falling)
		FluidState s = m_5613_().m_76145_();
		return s.m_61138_(f_75947_) ? s.m_61124_(f_75947_, falling) : s;
	}

	/**
	 * This and m_76068_ skip a property the state lacks, where Minecraft sets it directly and so
	 * throws.
	 */
	public FluidState m_75953_(int level, boolean falling) { // getFlowing(level, falling)
		FluidState s = m_5615_().m_76145_();
		if (s.m_61138_(f_75948_))
			s = s.m_61124_(f_75948_, level);
		return s.m_61138_(f_75947_) ? s.m_61124_(f_75947_, falling) : s;
	}
}
