/*
 * Runs for a flying projectile: it calls m_20242_(true) on it and, on a ServerLevel, sends
 * FIRE_AURA_PARTICLE through m_8767_ at the projectile's m_20185_, m_20186_ and m_20189_ values
 * with arguments 2, 0, 0, 0 and 0.1.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.init.CradleByParModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonsBreathWhileProjectileIsFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CradleByParModParticleTypes.FIRE_AURA_PARTICLE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), 2, 0, 0, 0, 0.1);
		// Every call queues its own delayed task with 100, so a projectile handled many times has
		// many pending tasks; the m_5776_ check is made when each task runs.
		CradleByParMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
