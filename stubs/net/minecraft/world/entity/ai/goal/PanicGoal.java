// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.PanicGoal: run away when hurt (no navigation here: kept, never starts).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends NoMoveGoal {
	protected final PathfinderMob f_25684_; // mob

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}
}
