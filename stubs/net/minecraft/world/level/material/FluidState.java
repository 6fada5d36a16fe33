// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: a fluid with its level values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid m_76152_() { // getType
		return f_61112_;
	}

	public int m_76186_() { // getAmount
		return f_61112_.m_7430_(this);
	}

	public boolean m_76170_() { // isSource
		return f_61112_.m_7444_(this);
	}

	public boolean m_76178_() { // isEmpty
		return f_61112_ == Fluids.f_76191_;
	}

	public BlockState m_76188_() { // createLegacyBlock
		return f_61112_.m_5804_(this);
	}

	public boolean m_192917_(Fluid f) { // is(Fluid)
		return f_61112_ == f;
	}
}
