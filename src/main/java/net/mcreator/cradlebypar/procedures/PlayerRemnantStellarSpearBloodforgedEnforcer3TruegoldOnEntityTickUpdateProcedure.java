/*
 * Gives one entity a repeating 100-step cycle, run once per call. The cycle only advances while
 * the entity is a Mob whose m_5448_() is non-null, and the step count is kept in its persistent
 * data under "IA". At step 50 a one-shot burst plays two sounds, applies two 50-long effects and
 * schedules m_20260_(true) and then m_20260_(false). From step 50 on, particles are spawned on
 * each call. Every qualifying call also reapplies three 60-long effects and may add 5 through
 * m_21153_, which is gated by a cooldown effect. After that, five effects are removed from any
 * LivingEntity, whatever branch ran.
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

public class PlayerRemnantStellarSpearBloodforgedEnforcer3TruegoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so the effect removals at the end are skipped as well.
		if (entity == null)
			return;
		// Only a Mob with a non-null m_5448_() enters the cycle. Other living entities skip
		// straight to the removals, and their "IA" value stays untouched.
		if ((entity instanceof Mob _mobEnt0 ? (_mobEnt0.m_5448_() != null) : false)) {
			// The counter is raised before any comparison, so the checks below see the new value:
			// a stored 49 becomes 50 and fires the burst in this same call.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// Exact equality makes the burst fire once per cycle, as the value passes 50 only on
			// its way up from a reset.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// Both sound blocks need a Level, so other LevelAccessor kinds play nothing. The
				// m_5776_ test picks either m_5594_ with a null first argument or m_7785_ with a
				// trailing false, using the same position and arguments.
				if (world instanceof Level _level0) {
					if (!_level0.m_5776_()) {
						_level0.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.HOSTILE, 0.1F, 1);
					} else {
						_level0.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.HOSTILE, 0.1F, 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"))), SoundSource.HOSTILE, 0.2F, 1);
					} else {
						_level1.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"))), SoundSource.HOSTILE, 0.2F, 1, false);
					}
				}
				// Both burst effects last 50, the same as the delay queued next. They are skipped
				// when m_9236_().m_5776_() is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 6, false, false));
				// The inner task is queued only when the outer one runs, so m_20260_(false) comes
				// a further 10 after m_20260_(true), 60 after the burst in all. Both lambdas act
				// on this same entity reference.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// This check comes before the reset, so particles appear at every value from 50
			// through 100, which is 51 calls per cycle. Only a ServerLevel spawns them: once with
			// count 4 at the entity's position, then once each at -0.5 and +0.5 on the first
			// coordinate, +0.9 on the second.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + -0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0, 1, 0, 0, 0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0, 1, 0, 0, 0, 0.2);
			}
			// The reset happens only on an exact 100, and the next qualifying call makes the value
			// 1. A stored value already past 100 keeps rising and is never reset here.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// These run on every qualifying call and last 60, which is longer than one step, so
			// they stay on while the Mob keeps a non-null m_5448_().
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			// Inside this block the entity is a Mob, and so a LivingEntity, which means the -1
			// fallbacks are never taken. The add runs when there is no cooldown effect, m_21233_
			// differs from m_21223_, and m_21223_ is not 0.
			if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get())))
					&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1)

					&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) != 0) {
				// Example: with m_21233_ at 40 and m_21223_ at 30, the value set is 35, and the
				// 40-long cooldown blocks the next attempts. This add has no m_5776_ check, but
				// the cooldown does.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) + 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()), 40, 0, false, false));
			}
		}
		// Runs for every LivingEntity, Mob or not, at any counter value: SANDVIPER_VENOM and four
		// MobEffects entries are removed on each call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((CradleByParModMobEffects.SANDVIPER_VENOM.get()));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffects.f_19613_));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffects.f_19615_));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffects.f_19614_));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffects.f_19604_));
	}
}
