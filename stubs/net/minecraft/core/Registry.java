// Stand-in for Minecraft's net.minecraft.core.Registry: id <-> value lookups; every registry here is a ForgeRegistry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	// key
	ResourceKey<? extends Registry<T>> m_123023_();

	// get(ResourceLocation)
	T m_7745_(ResourceLocation id);

	// get(ResourceKey)
	default T m_6246_(ResourceKey<T> key) {
		return key == null ? null : m_7745_(key.m_135782_());
	}

	// getKey
	ResourceLocation m_7981_(T value);

	// getHolderOrThrow
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return new Holder.Reference<>(key, value);
	}
}
