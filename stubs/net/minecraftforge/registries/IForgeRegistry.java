// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: id <-> value lookups of one registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getRegistryName();

	/** Registers under minecraft:key when key has no namespace. */
	void register(String key, V value);

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	boolean containsValue(V value);

	boolean isEmpty();

	/** The value, or the registry's default value (air, empty...) or null when the id is unknown. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Optional<ResourceKey<V>> getResourceKey(V value);

	ResourceLocation getDefaultKey();

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
