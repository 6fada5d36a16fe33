// Stand-in for Minecraft's net.minecraft.core.Holder: a registry entry (value plus key) or a direct value.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	// value
	T m_203334_();

	// isBound
	boolean m_203633_();

	// unwrapKey
	Optional<ResourceKey<T>> m_203543_();

	// is(ResourceLocation)
	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false);
	}

	// is(ResourceKey)
	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(k -> k == key).orElse(false);
	}

	// direct
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203633_() {
			return true;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	/**
	 * The stub keeps only a key and a value, while the game's Reference also carries an owner
	 * registry and tags, so it has no tag queries.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		// key
		public ResourceKey<T> m_205785_() {
			return key;
		}

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public boolean m_203633_() {
			return value != null;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
