/*
 * While a Mob has a target, advances a tick counter kept in persistent data and drives a repeating
 * 100-tick cycle. At count 50 it plays a sound, applies stronger short effects and schedules two
 * delayed m_20260_ calls. From 50 through 100 it spawns snakeskin particles, and at 100 it resets
 * the counter. On each targeting tick it also re-applies three base effects and heals 5 health
 * under a 40-tick cooldown. Removal of the venom effect and four vanilla effects runs on every
 * call, with or without a target.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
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

public class PlayerRemnantSandviperBloodforgedEnforcerHighgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only Mob instances can pass this check, because any other entity reads null. Without a
		// target the counter stops but keeps its value, so the cycle resumes from there once a new
		// target appears.
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			// "IA" counts ticks while targeting; a burst starts at 50 and the counter resets at 100
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// An exact match on 50 makes the burst fire once per cycle. The counter is stored as a
			// double but only ever gains whole steps, so the equality holds.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				{
					// On the server the sound is played with a null player at the entity's block
					// position. Otherwise it is played locally at the exact coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f, 1, false);
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
				// The scheduled work calls m_20260_(true) 50 ticks later and m_20260_(false) 10
				// ticks after that. The lambdas hold the entity and run even if the target is lost
				// in the meantime.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// Particles spawn on each tick from count 50 through 100, which is 51 ticks per cycle,
			// four at a time with spread 1 on the vertical axis and speed 0.3.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.SNAKESKIN.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
			}
			// The reset comes after the particle check, so tick 100 still spawns particles, and
			// the next targeting tick takes the count to 1.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// These base effects are applied on every targeting tick, so on the burst tick they
			// follow the stronger instances applied above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// Healing requires no cooldown effect, health below maximum and health not at 0. For
			// example, 12 of 20 becomes 17, and the next heal waits 40 ticks. Unlike the cleansing
			// below, healing happens only while a target is held.
			if (!((entity instanceof LivingEntity _entity && _entity.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
			}
		}
		// Cleansing sits outside the target check, so it runs on every call, on both client and
		// server.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CradleByParModMobEffects.SANDVIPER_VENOM.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
