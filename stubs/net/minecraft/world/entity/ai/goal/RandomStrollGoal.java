// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: wandering (no navigation here: kept, never starts).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends NoMoveGoal {
	protected final PathfinderMob f_25725_; // mob
	protected final double f_25727_; // speedModifier

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this(mob, speed, interval, true);
	}

	/**
	 * Ignores interval and checkNoActionTime, which Minecraft uses to decide when to stroll.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25727_ = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}
}
