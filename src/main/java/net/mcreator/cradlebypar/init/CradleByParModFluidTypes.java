/*
 * Declares the single custom FluidType for madra water in a Forge register keyed by the fluid-type
 * registry key.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.fluid.types.MadraWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CradleByParModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cradle_by_par");
	/**
	 * The name matches the source fluid and the block, but lives in a separate registry.
	 */
	public static final RegistryObject<FluidType> MADRA_WATER_TYPE = REGISTRY.register("madra_water", () -> new MadraWaterFluidType());
}
