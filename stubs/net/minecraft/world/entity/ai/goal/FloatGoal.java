// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal: swim up in water (no water here: kept, never starts).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends NoMoveGoal {
	public FloatGoal(Mob mob) {
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}
}
