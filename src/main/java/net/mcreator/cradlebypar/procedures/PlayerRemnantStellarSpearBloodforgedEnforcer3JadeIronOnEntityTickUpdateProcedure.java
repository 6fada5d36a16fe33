/*
 * Runs a targeting mob's combat cycle on each call, driven by the persistent "IA" double. While
 * the entity is a Mob with a non-null m_5448_, IA rises by 1; at 50 it fires sounds, strong short
 * effects and a queued m_20260_ toggle, particles stream from 50, and IA wraps to 0 at 100. Every
 * in-combat call also refreshes three 60-tick effects at amplifier 0 and, when the cooldown effect
 * is absent, adds 5 to m_21223_. Every call then removes five effects.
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

public class PlayerRemnantStellarSpearBloodforgedEnforcer3JadeIronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-Mob entities skip this block and only the removals run. A lost target freezes IA
		// rather than resetting it.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			// "IA" counts ticks in combat: the burst triggers at 50, the cycle resets at 100
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// IA moves in whole steps from 0, so the exact match happens once per cycle.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// The m_5776_ branch makes exactly one sound call run: either a broadcast from the
				// block position or a local play.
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
				// Burst effects are f_19600_ and f_19596_, both at amplifier 3 for 50 ticks,
				// hidden, and added only when m_5776_ is false.
				if (entity instanceof LivingEntity _livEnt13)
					if (!_livEnt13.m_9236_().m_5776_())
						_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
				if (entity instanceof LivingEntity _livEnt15)
					if (!_livEnt15.m_9236_().m_5776_())
						_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3, false, false));
				// The delay of 50 lines up with the gap to the reset at 100. The inner queue sets
				// m_20260_ back to false 10 later.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// The reset comes after this check, so particles appear on IA 50 through 100
			// inclusive.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				// Only a ServerLevel sends these: four spread 1 on Y at the feet, plus one on each
				// side at ±0.5 X, 0.9 up.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4, 0, 1,
							0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), (entity.m_20185_() + -0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + 0),
							1, 0, 0, 0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + 0),
							1, 0, 0, 0, 0.2);
			}
			// The next call then reads 1, so after the first cycle IA counts 1 to 100.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// These are reapplied each in-combat call for 60 ticks, all at amplifier 0, so they
			// linger about 60 ticks after the target is gone.
			if (entity instanceof LivingEntity _livEnt26)
				if (!_livEnt26.m_9236_().m_5776_())
					_livEnt26.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _livEnt28)
				if (!_livEnt28.m_9236_().m_5776_())
					_livEnt28.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _livEnt30)
				if (!_livEnt30.m_9236_().m_5776_())
					_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// The cooldown effect, added below for 40 ticks, allows at most one heal per span.
			if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))) {
				// Every Mob is a LivingEntity, so the -1 fallbacks cannot occur. The heal is
				// skipped when m_21223_ equals m_21233_, or equals 0.
				if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1)
						&& (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) != 0) {
					if (entity instanceof LivingEntity _entity) {
						// Example: 12 of 20 becomes 17, and the cooldown starts.
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + 5));
					}
					if (entity instanceof LivingEntity _livEnt41)
						if (!_livEnt41.m_9236_().m_5776_())
							_livEnt41.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
				}
			}
		}
		// This runs on each call regardless of target, so SANDVIPER_VENOM and the four vanilla
		// effects never outlast a call.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(CradleByParModMobEffects.SANDVIPER_VENOM.get());
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19613_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19615_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
