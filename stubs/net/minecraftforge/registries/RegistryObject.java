// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a named entry, resolved from its registry once filled.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;
	private T value;

	private RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, (ForgeRegistry<?>) registry);
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, RegistryManager.ACTIVE.getRegistry(registryKey));
	}

	@SuppressWarnings("unchecked")
	private T resolve() {
		// The lookup runs on each call until the id appears in the registry and then keeps the
		// value, where Forge sets the value when the registry updates its RegistryObjects.
		if (value == null && registry.containsKey(name))
			value = (T) registry.m_7745_(name);
		return value;
	}

	@Override
	public T get() {
		T v = resolve();
		if (v == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return v;
	}

	public boolean isPresent() {
		return resolve() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(value);
	}

	public Optional<T> getOptional() {
		return Optional.ofNullable(resolve());
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_((ResourceKey<Registry<T>>) (ResourceKey<?>) registry.getRegistryKey(), name);
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
