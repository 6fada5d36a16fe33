// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: posted on the mod bus once per registry; DeferredRegisters fill it then.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> getVanillaRegistry() {
		return (Registry<T>) RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey);
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key == registryKey)
			RegistryManager.ACTIVE.getRegistry(key).register(name, valueSupplier.get());
	}

	/** Host: posts one RegisterEvent on the mod bus for that registry. */
	public static void post(ResourceKey<? extends Registry<?>> key) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
	}

	/** Host: posts the RegisterEvents in Forge's order (blocks, fluid types, fluids, items, ... creative tabs), then any other registry made so far. */
	public static void postAll() {
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
				ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ENCHANTMENTS,
				ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ATTRIBUTES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.PARTICLE_TYPES, Registries.f_279569_));
		for (ResourceKey<? extends Registry<?>> k : RegistryManager.ACTIVE.getRegistryKeys())
			if (!order.contains(k))
				order.add(k);
		order.forEach(RegisterEvent::post);
	}
}
