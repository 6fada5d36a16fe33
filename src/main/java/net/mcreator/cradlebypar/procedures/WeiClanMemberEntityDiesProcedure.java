/*
 * Queues a task that later summons a WEI_CLAN_MEMBER_REMNANT at the given coordinates, sends
 * particles there and plays the sculk catalyst place sound. Nothing changes in the world while
 * execute itself runs.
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

public class WeiClanMemberEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The lambda captures world and x, y, z, so all three effects use the position passed in.
		// The number 80 is passed along to queueServerWork with it.
		CradleByParMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CradleByParModEntities.WEI_CLAN_MEMBER_REMNANT.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Skipped when the summon yields null; otherwise the new entity's motion is
					// set to zero.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}

			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1.0, 1.0, 1.0, 0.2);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes out with no excluded player; on a client it is only
				// played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
							SoundSource.HOSTILE, 0.9f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
							SoundSource.HOSTILE, 0.9f, 1, false);
				}
			}
		});
	}
}
