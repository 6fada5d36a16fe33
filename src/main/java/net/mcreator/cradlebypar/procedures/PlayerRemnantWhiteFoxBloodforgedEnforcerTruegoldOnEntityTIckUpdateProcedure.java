/*
 * For a Mob with a non-null m_5448_, each call counts up "IA" in persistent data. At 50 it
 * triggers two sounds, three 50-long effects and a delayed m_20260_ on/off, and it resets the
 * count at 100. It also refreshes three 60-long effects and can add 5 to m_21223_ while the
 * cooldown effect is absent. All calls finish by removing SANDVIPER_VENOM and four MobEffects
 * entries.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerRemnantWhiteFoxBloodforgedEnforcerTruegoldOnEntityTIckUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only this branch touches "IA", so the count pauses, not resets, while m_5448_ is null or
		// the entity is not a Mob.
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null)) {
			// "IA" counts ticks with a target: the burst fires at 50, the counter resets at 100
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// The increment comes first, so the stored value read here is already the new one. A
			// count of 49 becomes 50 and fires on that same call.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// world matters only for these sounds and only as a Level. The m_5776_ result
				// picks between the BlockPos form with a null first argument and the
				// raw-coordinate form ending in false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 0.4f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 0.4f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sleep")), SoundSource.HOSTILE, 0.4f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sleep")),
								SoundSource.HOSTILE, 0.4f, 1, false);
					}
				}
				// Burst amplifiers are 4, 3 and 0, each lasting 50, and they are added only when
				// the entity's level does not report m_5776_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 0, false, false));
				// Nested queueing means the 10-delay toggle back to false is scheduled only after
				// the 50-delay toggle to true has run.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// Placed after the 50 test, the reset leaves 0 stored, so the following call counts
			// from 1.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// Refreshed on every call with a target at amplifiers 0, 3 and 2, each for 60.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			// The three tests block healing during the cooldown, at m_21223_ equal to m_21233_,
			// and at m_21223_ of 0. The -1f fallbacks make the middle test false for a non-living
			// entity.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()) : false))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)) != (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)))
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)) != 0))) {
				// Worked: m_21223_ 30 becomes 35. The m_21153_ call runs on either m_5776_ side.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
			}
		}
		// The removals sit outside the target check and carry no side guard.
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
