// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: hands out registries by key (all from RegistryManager).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

public interface RegistryAccess {
	/** Host: the one access every level returns from m_9598_ (registryAccess). */
	RegistryAccess HOST = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.of((Registry<E>) RegistryManager.ACTIVE.getRegistry((ResourceKey) key));
		}
	};

	// registry
	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	// registryOrThrow
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
