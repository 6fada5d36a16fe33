/*
 * Applies one combat cycle to a single entity on each call. While the entity is a Mob whose
 * m_5448_ result is non-null, it counts calls in the persistent double "IA". At count 50 it plays
 * a sound, applies a strong f_19596_ burst and queues two m_20260_ toggles. From 50 to 100 it
 * emits particles, and at 100 the count restarts. The same branch refreshes three short effects
 * and heals 5 when no cooldown effect is present, while five effects are stripped on every call.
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

public class PlayerRemnantStellarSpearBloodforgedEnforcerLowgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter, burst, steady effects and healing run only in this branch. Non-Mobs, and
		// Mobs without an m_5448_ result, go straight to the removals, and "IA" keeps its value
		// until the next call that enters here.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The count grows by exactly 1 per call that enters the branch, and an unset key reads
			// as 0. The whole-number checks against 50 and 100 therefore match exactly.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// The burst fires once per 100-call cycle.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				{
					// On the server (m_5776_ false) the sound is played with a null player so
					// nearby clients hear it. On the client it is played locally only.
					Level _level = world instanceof Level ? ((Level) world) : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2f, 1, false);
						}
					}
				}
				// Amplifier 4 for 50 ticks, well above the steady amplifier 1 applied further
				// down.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 4, false, false));
				// Each lambda holds this entity. The task that sets m_20260_ back to false, with
				// 10 as its delay argument, is only queued once the outer task has run.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> entity.m_20260_(false));
				});
			}
			// Example: counts 50 through 100 all pass, so 51 calls per cycle send 4 particles
			// each. The call at 100 is included because the reset comes after this check.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
			}
			// After the reset the next call makes the count 1, so the cycle repeats every 100
			// calls.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// These 60-tick effects are reapplied on every call in the branch, so they stay on
			// while calls come less than 60 ticks apart.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// Healing waits while the cooldown effect is active. A non-living entity reads false
			// here, but then fails the next check because -1 equals -1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()) : false) == false) {
				// Heals only when m_21223_ differs from m_21233_ and is not 0.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) != (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) != 0) {
					// Example: an m_21223_ of 12 is set to 17.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 5));
					// The 40-tick cooldown limits healing to one +5 per cooldown period.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
				}
			}
		}
		// These removals sit outside the target branch and run on every call for any LivingEntity.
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
