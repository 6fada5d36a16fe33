/*
 * Registers the source and flowing forms of madra water, and on the client gives both a render
 * layer once setup runs. The client handler reads the same RegistryObject handles, so it relies on
 * fluid registration having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.fluid.MadraWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CradleByParModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cradle_by_par");
	/**
	 * The source and flowing variants are two separate registry entries with distinct names; both
	 * are needed for the fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> MADRA_WATER = REGISTRY.register("madra_water", () -> new MadraWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MADRA_WATER = REGISTRY.register("flowing_madra_water", () -> new MadraWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client distribution, so dedicated servers never
	 * load the client render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the layer returned by RenderType.m_110466_(); leaving one out would
			// make source and flowing madra water render differently.
			ItemBlockRenderTypes.setRenderLayer(MADRA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MADRA_WATER.get(), RenderType.m_110466_());
		}
	}
}
