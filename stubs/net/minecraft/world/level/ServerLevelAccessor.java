// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: a level accessor on the server side.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelAccessor {
	// getLevel
	ServerLevel m_6018_();

	// addFreshEntityWithPassengers
	default void m_47205_(Entity entity) {
		m_6018_().m_7967_(entity);
	}
}
