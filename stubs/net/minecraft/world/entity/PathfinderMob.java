// Stand-in for Minecraft's net.minecraft.world.entity.PathfinderMob: a mob that walks (no pathfinding here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	// isPathFinding
	public boolean m_21691_() {
		return false;
	}
}
