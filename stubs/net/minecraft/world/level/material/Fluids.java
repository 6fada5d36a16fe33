// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: the vanilla fluids, registered under their ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() { // EMPTY
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new Vanilla("water", false)); // FLOWING_WATER
	public static final FlowingFluid f_76193_ = register("water", new Vanilla("water", true)); // WATER
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Vanilla("lava", false)); // FLOWING_LAVA
	public static final FlowingFluid f_76195_ = register("lava", new Vanilla("lava", true)); // LAVA

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}

	private static class Vanilla extends FlowingFluid {
		private final String name;
		private final boolean source;

		Vanilla(String name, boolean source) {
			this.name = name;
			this.source = source;
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Vanilla adds this property only in its flowing classes, so source states have no
			// level there; here a source state also carries one, though its amount still reads 8.
			builder.m_61104_(f_75948_); // runs before the fields are set, so both forms get a level
		}

		@Override
		public Fluid m_5615_() {
			return name.equals("water") ? f_76192_ : f_76194_;
		}

		@Override
		public Fluid m_5613_() {
			return name.equals("water") ? f_76193_ : f_76195_;
		}

		@Override
		public int m_7430_(FluidState state) {
			return source ? 8 : state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}
	}
}
