// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: an owner (block or fluid) plus one value per property; states are interned, so == compares them.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_; // owner
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<Property<?>, Comparable<?>> m_61148_() { // getValues
		return values;
	}

	public boolean m_61138_(Property<?> p) { // hasProperty
		return values.containsKey(p);
	}

	// getValue
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(v);
	}

	// setValue
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		if (!p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		@SuppressWarnings("unchecked")
		S s = (S) definition.state(m);
		return s;
	}

	// trySetValue
	public <T extends Comparable<T>, V extends T> S m_263224_(Property<T> p, V v) {
		return m_61138_(p) ? m_61124_(p, v) : self();
	}

	// cycle
	public <T extends Comparable<T>> S m_61122_(Property<T> p) {
		List<T> all = List.copyOf(p.m_6908_());
		Iterator<T> it = all.iterator();
		T cur = m_61143_(p);
		int i = all.indexOf(cur);
		return m_61124_(p, all.get((i + 1) % all.size()));
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			b.append('[');
			// Each value is printed with its own toString, not with the property's m_6940_ name as
			// Minecraft does, so an enum value can read differently.
			values.forEach((k, v) -> b.append(b.charAt(b.length() - 1) == '[' ? "" : ",").append(k.m_61708_()).append('=').append(v));
			b.append(']');
		}
		return b.toString();
	}
}
