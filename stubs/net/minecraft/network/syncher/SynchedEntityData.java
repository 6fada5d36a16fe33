// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's defined values by accessor (ids counted per entity class, like vanilla).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();
	private boolean isDirty;

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	// defineId: the next id after those of the superclasses
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			int j = 0;
			Class<?> c = clazz;
			while (c != Entity.class) {
				c = c.getSuperclass();
				if (ENTITY_ID_POOL.containsKey(c)) {
					j = ENTITY_ID_POOL.get(c) + 1;
					break;
				}
			}
			id = j;
		}
		// Ids are not capped; Minecraft throws for an id above 254.
		ENTITY_ID_POOL.put(clazz, id);
		return serializer.m_135021_(id);
	}

	// define
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		items.put(key.m_135015_(), value);
	}

	// get
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + entity);
		return (T) items.get(key.m_135015_());
	}

	// set
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_276349_(key, value, false);
	}

	// set(key, value, force)
	public <T> void m_276349_(EntityDataAccessor<T> key, T value, boolean force) {
		if (!items.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " for " + entity);
		// Stores and dirties even for an equal value, ignoring force; Minecraft acts only on a new
		// value or force and notifies the entity.
		items.put(key.m_135015_(), value);
		isDirty = true;
	}

	// isDirty
	public boolean m_135352_() {
		return isDirty;
	}
}
