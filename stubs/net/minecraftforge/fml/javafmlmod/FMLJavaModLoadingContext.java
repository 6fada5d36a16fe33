// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: holds the one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus("mod");

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Host: registers a class annotated @Mod.EventBusSubscriber on its bus if its Dist list holds dist; returns whether it did. */
	public static boolean registerSubscriber(Class<?> c, Dist dist) {
		Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
		if (s == null || !Arrays.asList(s.value()).contains(dist))
			return false;
		s.bus().bus().get().register(c);
		return true;
	}
}
