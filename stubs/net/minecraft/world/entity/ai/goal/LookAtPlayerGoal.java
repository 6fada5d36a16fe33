// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal: look at a nearby entity (kept, never starts).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends NoMoveGoal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}
}
