/*
 * Runs a delayed follow-up to the boss's death at the given coordinates. It queues one task with a
 * delay argument of 80. On a ServerLevel the task spawns an ORTHOSE_REMNANT and sends a particle
 * burst, and on any Level it plays the sculk catalyst place sound.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OrthoseBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures x, y and z when execute is called, so all effects happen at the
		// death position even though they run later.
		CradleByParMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level) {
				// MOB_SUMMONED is the spawn reason, and the block position is derived from the
				// double coordinates.
				Entity entitytospawn = CradleByParModEntities.ORTHOSE_REMNANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so m_20334_(0, 0, 0) runs only on an entity that
				// was actually created.
				if (entitytospawn != null)
					entitytospawn.m_20334_(0, 0, 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				// The m_5776_ check picks between two sound calls: m_5594_ with a null player when
				// it is false, and the local m_7785_ form when it is true. Both use volume 0.9 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
							SoundSource.HOSTILE, 0.9f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
							SoundSource.HOSTILE, 0.9f, 1, false);
				}
			}
		});
	}
}
