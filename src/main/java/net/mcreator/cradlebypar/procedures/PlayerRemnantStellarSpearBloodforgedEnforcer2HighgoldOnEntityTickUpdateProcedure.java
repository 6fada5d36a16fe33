/*
 * Runs a targeting Mob through a 100-tick "IA" cycle, with one hurt sound, a 50-tick f_19600_
 * boost and queued m_20260_ calls at 50. It also emits two side particles from 50 on and refreshes
 * three effects. A cooldown effect gates a +5 step on the m_21223_ value. After the target branch,
 * and whether or not a target exists, five effects including SANDVIPER_VENOM are removed from any
 * living entity.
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

public class PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts ticks while a target is set: the burst fires at 50 and the cycle restarts at 100
		if ((((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) != null)) {
			// A missing key reads as 0, so the first targeted tick stores 1. The value is kept
			// when the target is lost.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if ((entity.getPersistentData().m_128459_("IA")) == 50) {
				// Only the hurt sound plays here, at volume 0.1. The branch on m_5776_ picks
				// m_5594_ with a null player or m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 4, false, false));
				// m_20260_(true) is queued with 50, and only its task queues m_20260_(false) with
				// 10 more, so the two calls stay ordered.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// Only the two points 0.5 to each side at height 0.9 get one particle each, at speed
			// 0.3. The reset comes after, so IA 50 through 100 all emit.
			if ((entity.getPersistentData().m_128459_("IA")) >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), (entity.m_20185_() + -0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + 0), 1, 0, 0,
							0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + 0), 1, 0, 0, 0,
							0.3);
			}
			if ((entity.getPersistentData().m_128459_("IA")) == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// These are refreshed for 60 ticks on each targeted tick, so they lapse within 60
			// ticks once m_5448_ is null.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// A non-living entity reads -1 for both values, which compare equal, so only living
			// entities can reach the +5. For example, an m_21223_ of 12 against an m_21233_ of 20
			// becomes 17. The 40-tick cooldown then blocks another step until the effect is gone,
			// and a value of 0 is never raised.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()) : false)) {
				if (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1)) != ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1))) {
					if (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)) != 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) + 5));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
					}
				}
			}
		}
		// This runs on every call, with or without a target and without an m_5776_ check. It
		// removes SANDVIPER_VENOM, f_19613_, f_19615_, f_19614_ and f_19604_.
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
