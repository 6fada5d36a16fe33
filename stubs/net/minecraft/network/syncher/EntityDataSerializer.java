// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer: how a synced value is copied (values are shared in-process here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	// copy
	default T m_7020_(T value) {
		return value;
	}

	// createAccessor
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
