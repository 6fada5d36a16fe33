/*
 * Once per tick, a Mob with a non-null m_5448_ advances its "IA" counter in persistent data. At 50
 * it fires a burst of two sounds, two strong effects and queued m_20260_ calls. From 50 it emits
 * starlight particles, and on every targeted tick it refreshes three 60-tick effects. Non-Mobs and
 * Mobs without an m_5448_ value are left alone, and their counter keeps its value.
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

public class PlayerRemnantStellarSpearBasicEnforcer3HighgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts ticks while a target is set: the burst fires at 50 and the cycle restarts at 100
		if ((((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) != null)) {
			// A missing key reads as 0, so the first targeted tick stores 1. The count is a
			// double, and nothing clears it when m_5448_ becomes null, so a later target resumes
			// the cycle where it stopped.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if ((entity.getPersistentData().m_128459_("IA")) == 50) {
				// Each sound block branches on m_5776_: m_5594_ with a null player on one side,
				// m_7785_ on the other. The hurt sound plays at volume 0.1 and the beacon sound at
				// 0.2, both at pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2f, 1, false);
					}
				}
				// The burst versions last 50 ticks at amplifiers 4 and 5. That is above the
				// amplifiers 1 and 2 that the same two effects receive later in this same tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 5, false, false));
				// m_20260_(true) is queued with 50. Only once that runs is m_20260_(false) queued
				// with a further 10.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// The reset to 0 is checked after this block, so particles appear for IA values 50
			// through 100, which is 51 of every 100 targeted ticks. Four rise from the feet with
			// vertical spread 1, and one sits 0.5 to each side at height 0.9.
			if ((entity.getPersistentData().m_128459_("IA")) >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), (entity.m_20185_() + -0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + 0), 1, 0, 0,
							0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + 0), 1, 0, 0, 0,
							0.2);
			}
			// After the reset, the next targeted tick stores 1 again, so a full cycle is 100
			// targeted ticks.
			if ((entity.getPersistentData().m_128459_("IA")) == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// These are reapplied with 60 ticks on every targeted tick, so they hold while a
			// target exists and lapse within 60 ticks after it is gone.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
	}
}
