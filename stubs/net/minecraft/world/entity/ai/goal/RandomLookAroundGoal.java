// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: idle looking (kept, never starts).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends NoMoveGoal {
	public RandomLookAroundGoal(Mob mob) {
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}
}
