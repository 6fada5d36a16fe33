// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal: wandering on land (kept, never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 0.001F);
	}

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed, float probability) {
		super(mob, speed);
	}
}
