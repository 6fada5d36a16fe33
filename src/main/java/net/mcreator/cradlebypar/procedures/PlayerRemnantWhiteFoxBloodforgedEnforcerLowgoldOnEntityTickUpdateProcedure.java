/*
 * While m_5448_ returns non-null for a Mob, each call advances the "IA" number in persistent data.
 * When the count reaches 50 it fires a burst of sounds, effects and a queued m_20260_ toggle, and
 * it wraps the count at 100. It also reapplies three 60-long effects and may add 5 to m_21223_,
 * with a 40-long cooldown effect between heals. Every call then removes SANDVIPER_VENOM and four
 * MobEffects entries.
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

public class PlayerRemnantWhiteFoxBloodforgedEnforcerLowgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob gives null here, so for it only the removals at the end run.
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null)) {
			// "IA" counts ticks with a target: the burst fires at 50, the counter resets at 100
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// The count is raised first, so the burst fires on the call that makes it 50. The
			// reset below comes after this test, so the next call writes 1 and the burst recurs
			// every 100 calls with a target. Calls without a target neither count nor reset it.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// Both sounds branch on m_5776_: one side plays at the entity's BlockPos with a
				// null first argument, the other at raw coordinates with a trailing false, both at
				// volume 0.4 and pitch 1.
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
				// Burst effects last 50 at amplifiers 2, 1 and 0. Like every m_7292_ call here,
				// each is skipped when the entity's own level reports m_5776_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 0, false, false));
				// The inner delay of 10 is queued only once the outer 50 has run, so
				// m_20260_(false) follows m_20260_(true). Both lambdas keep entity past this call.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// These three are reapplied on each call with a target, for 60 at amplifiers 0, 1 and
			// 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// Healing is skipped while the cooldown effect is present, when m_21223_ equals
			// m_21233_, or when m_21223_ is 0. A non-living entity gets -1f on both sides and
			// never enters.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()) : false))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)) != (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)))
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)) != 0))) {
				// Worked: m_21223_ of 12 is set to 17. Unlike the effect calls, this has no
				// m_5776_ guard.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 5));
				// The 40-long cooldown closes the gate above on later calls until it lapses.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
			}
		}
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
