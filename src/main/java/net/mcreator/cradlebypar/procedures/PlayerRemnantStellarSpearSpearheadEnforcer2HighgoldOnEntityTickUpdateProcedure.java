/*
 * Runs a repeating 100-step cycle for a mob that has a target, counted in the persistent double
 * "IA". At 50 it plays a quiet hurt sound, grants a 50-tick f_19600_ burst at amplifier 5, and
 * schedules m_20260_(true) and then m_20260_(false). From 50 through 100 it emits two starlight
 * particles per call, and at 100 it resets the count to 0. Every targeted call also refreshes
 * three steady effects and adds f_19617_ once health falls to 30% of maximum.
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

public class PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without a Mob target nothing runs and IA keeps its value, so the cycle pauses rather
		// than restarts when the target is lost.
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) != null) {
			{
				// A missing IA key reads as 0, so the first targeted call stores 1.
				double _setval = (entity.getPersistentData().m_128459_("IA") + 1);
				entity.getPersistentData().m_128347_("IA", _setval);
			}
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1, false);
					}
				}
				if ((entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())) {
					_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 5, false, false));
				}
				// The nested delays set m_20260_(true) 50 queued steps after the burst, then false
				// 10 steps after that. The lambdas keep hold of the entity itself.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// IA runs from 50 through 100 inclusive here, so particles appear on 51 of every 100
			// targeted calls, 0.5 to either side on x and 0.9 up.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + -0.5,
							(entity.m_20186_() + 0.9), (entity.m_20189_() + 0.0), 1, 0.0, 0.0, 0.0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + 0.5,
							(entity.m_20186_() + 0.9), (entity.m_20189_() + 0.0), 1, 0.0, 0.0, 0.0, 0.3);
			}
			// The reset comes after the particle step, so the call that reaches 100 still emits
			// particles, and the next call counts 1.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("IA", _setval);
				}
			}
			if ((entity instanceof LivingEntity _livEnt26 && !_livEnt26.m_9236_().m_5776_())) {
				_livEnt26.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt29 && !_livEnt29.m_9236_().m_5776_())) {
				_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt32 && !_livEnt32.m_9236_().m_5776_())) {
				_livEnt32.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			}
			if (!(entity instanceof LivingEntity _livHasEff39 && _livHasEff39.m_21023_(MobEffects.f_19617_))) {
				// Dividing by 3.333… gives 30% of max health, so with 40 max health the threshold
				// is 12. The outer check means f_19617_ is granted again only after its 200 ticks
				// have expired.
				if ((entity instanceof LivingEntity _entGetHealth43 ? _entGetHealth43.m_21223_() : -1) <= (entity instanceof LivingEntity _entGetMaxHealth45 ? _entGetMaxHealth45.m_21233_() : -1) / 3.333333333333333) {
					if ((entity instanceof LivingEntity _livEnt48 && !_livEnt48.m_9236_().m_5776_())) {
						_livEnt48.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
					}
				}
			}
		}
	}
}
