/*
 * Handles a boss death at the given coordinates by queuing one task through the mod's server work
 * queue with a delay of 80. The lambda captures the world and coordinates and uses them only when
 * it runs. At that point it spawns the remnant entity, sends particles and plays a sound at that
 * spot.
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

public class JaiDaishouBossDieProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		CradleByParMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level) {
				// The spawn call's result may be null, so the follow-up call with 0, 0, 0 is
				// guarded. Spawning and particles both need a ServerLevel.
				Entity entityToSpawn = CradleByParModEntities.JAI_DAISHOU_REMNANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				// Both sound branches look up the same sound by name in Forge's registry with 0.9
				// and 1. Only the call used differs with the side check.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.HOSTILE, 0.9f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.HOSTILE, 0.9f, 1, false);
				}
			}
		});
	}
}
