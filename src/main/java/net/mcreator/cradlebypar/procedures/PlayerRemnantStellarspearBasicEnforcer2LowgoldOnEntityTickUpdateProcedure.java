/*
 * Drives a repeating 100-tick cycle kept as a double under "IA" in the entity's persistent data,
 * advanced only on ticks when the Mob has a non-null target. At 50 it plays a hurt sound, grants
 * f_19600_ at amplifier 3 and queues a two-step m_20260_ toggle; from 50 to 100 it emits
 * particles; at 100 it wraps to 0. Three 60-tick effects are reapplied on every targeted tick.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.init.CradleByParModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerRemnantStellarspearBasicEnforcer2LowgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here and skips everything, and without a target the counter
		// keeps its value rather than resetting.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
			// "IA" counts ticks while a target is set: the burst starts at 50, the cycle restarts at 100
			{
				double IA_dublvar = entity.getPersistentData().m_128459_("IA");
				entity.getPersistentData().m_128347_("IA", (IA_dublvar + 1));
			}
			// Stepping by 1 from 0, the counter equals 50 on exactly one tick per cycle, the
			// fiftieth targeted tick.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
				// The flag m_20260_ goes true after a delay of 50 and back to false 10 after that.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// The reset below comes after this check, so particles also spawn on tick 100, giving
			// 51 particle ticks per cycle.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + -0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0,
							1, 0, 0, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0,
							1, 0, 0, 0, 0.3);
			}
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				{
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// These are refreshed each targeted tick, so they run out at most 60 ticks after the
			// target is lost.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
	}
}
