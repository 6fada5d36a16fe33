// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: one registry; loads its vanilla holder class (Items, Blocks...) on first lookup so vanilla entries are present.
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final String[] bootstrapClasses;
	private boolean bootstrapped;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Holder.Reference<V>> holders = new HashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey, String... bootstrapClasses) {
		this.key = key;
		this.defaultKey = defaultKey;
		this.bootstrapClasses = bootstrapClasses;
	}

	/** Loads (initializes) the vanilla classes whose static fields register themselves here. */
	private void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		for (String c : bootstrapClasses)
			try {
				Class.forName(c, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// that area has no vanilla holder class: nothing to load
			}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String id, V value) {
		register(new ResourceLocation(id), value);
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register a null value as " + id + " in " + getRegistryName());
		V old = byId.put(id, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, id);
		holders.remove(id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		bootstrap();
		return byId.containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public boolean isEmpty() {
		bootstrap();
		return byId.isEmpty();
	}

	@Override
	public V getValue(ResourceLocation id) {
		bootstrap();
		V v = byId.get(id);
		if (v == null && key.m_135782_().m_135815_().equals("sound_event")) // vanilla sounds are made on demand by id (S3)
			v = (V) net.minecraft.sounds.SoundEvents.vanilla(id);
		return v != null || defaultKey == null ? v : byId.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation id = byValue.get(value);
		return id != null || defaultKey == null ? id : defaultKey;
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return Optional.ofNullable(byValue.get(value)).map(id -> ResourceKey.m_135785_(key, id));
	}

	@Override
	public ResourceLocation getDefaultKey() {
		return defaultKey;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		bootstrap();
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public Collection<V> getValues() {
		bootstrap();
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		bootstrap();
		Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
		byId.forEach((id, v) -> set.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, id), v)));
		return Collections.unmodifiableSet(set);
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	// Registry (vanilla view)
	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		bootstrap();
		// Unlike getValue and vanilla's defaulted registries such as blocks and items, which give
		// the default entry for an unknown id, this returns null.
		return byId.get(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		// An unregistered value gives null here even when the registry has a default key, unlike
		// getKey and vanilla's defaulted registries, which give the default key.
		return byValue.get(value);
	}

	@Override
	public synchronized Holder.Reference<V> m_246971_(ResourceKey<V> k) {
		V value = m_7745_(k.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return holders.computeIfAbsent(k.m_135782_(), id -> new Holder.Reference<>(k, value));
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
