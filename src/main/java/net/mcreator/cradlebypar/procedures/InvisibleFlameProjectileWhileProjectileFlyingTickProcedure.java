/*
 * Each call sets m_20242_ to true on the given entity and queues a task with
 * CradleByParMod.queueServerWork. After 80 ticks the task calls m_146870_ on the entity.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.CradleByParMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleFlameProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Remove the projectile after 80 ticks
		CradleByParMod.queueServerWork(80, () -> {
			 // The check runs when the task fires and reads the entity's level at that moment, not
			 // at queueing time.
			 if (!immediatesourceentity.m_9236_().m_5776_()) {
				 immediatesourceentity.m_146870_();
			 }
		});
	}
}
