// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid type with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76108_; // stateDefinition
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76108_ = builder.m_61101_(FluidState::new);
		m_76142_(f_76108_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { // createFluidStateDefinition
	}

	protected final void m_76142_(FluidState state) { // registerDefaultState
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() { // defaultFluidState
		return defaultFluidState;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() { // getStateDefinition
		return f_76108_;
	}

	public abstract int m_7430_(FluidState state); // getAmount

	public abstract boolean m_7444_(FluidState state); // isSource

	/**
	 * Abstract in Minecraft, but here every fluid gets one fixed item unless a subclass overrides
	 * this.
	 */
	public Item m_6859_() { // getBucket
		return Items.f_41852_;
	}

	public boolean m_6212_(Fluid other) { // isSame
		return other == this;
	}

	/**
	 * Abstract in Minecraft, but this stub returns one fixed block's default state for any fluid
	 * state.
	 */
	protected BlockState m_5804_(FluidState state) { // createLegacyBlock
		return Blocks.f_50016_.m_49966_();
	}

	public FluidType getFluidType() { // Forge
		return FluidType.EMPTY_TYPE;
	}

	@Override
	public String toString() {
		return "Fluid{" + (net.minecraftforge.registries.ForgeRegistries.FLUIDS.containsValue(this) ? net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(this) : getClass().getSimpleName()) + "}";
	}
}
