// Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid: a flowing fluid built from suppliers of its type, forms, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final int slopeFindDistance, levelDecreasePerBlock, tickRate;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties p) {
		this.fluidType = p.fluidType;
		this.flowing = p.flowing;
		this.still = p.still;
		this.bucket = p.bucket;
		this.block = p.block;
		this.slopeFindDistance = p.slopeFindDistance;
		this.levelDecreasePerBlock = p.levelDecreasePerBlock;
		this.tickRate = p.tickRate;
		this.explosionResistance = p.explosionResistance;
	}

	@Override
	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		int level = state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61138_(f_75947_) && state.m_61143_(f_75947_) ? 8 : 0);
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, level);
	}

	@Override
	public boolean m_6212_(Fluid other) {
		return other == still.get() || other == flowing.get();
	}

	/**
	 * In Minecraft these three getters take a LevelReader argument; these versions take none, so
	 * code written against the real class passes one that is not accepted here.
	 */
	public int m_6719_() { // getSlopeFindDistance
		return slopeFindDistance;
	}

	public int m_6713_() { // getDropOff
		return levelDecreasePerBlock;
	}

	public int m_6718_() { // getTickDelay
		return tickRate;
	}

	public float m_6752_() { // getExplosionResistance
		return explosionResistance;
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) {
			super(p);
			m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) {
			super(p);
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int slopeFindDistance = 4, levelDecreasePerBlock = 1, tickRate = 5;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int v) {
			this.slopeFindDistance = v;
			return this;
		}

		public Properties levelDecreasePerBlock(int v) {
			this.levelDecreasePerBlock = v;
			return this;
		}

		public Properties tickRate(int v) {
			this.tickRate = v;
			return this;
		}

		public Properties explosionResistance(float v) {
			this.explosionResistance = v;
			return this;
		}
	}
}
