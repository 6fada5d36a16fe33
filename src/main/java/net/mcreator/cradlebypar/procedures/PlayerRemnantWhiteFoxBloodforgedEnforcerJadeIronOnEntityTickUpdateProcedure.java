/*
 * Drives the same targeting cycle as the Highgold enforcer but with weaker amplifiers. "IA" in
 * persistent data counts calls while the mob has a target; at 50 it plays two sounds and adds a
 * 50-tick burst, and at 100 it wraps to 0. Each targeting call refreshes 60-tick base effects and,
 * if off cooldown and hurt but not at 0, heals 5. Every call, with or without a target, ends by
 * removing five effects.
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

public class PlayerRemnantWhiteFoxBloodforgedEnforcerJadeIronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The target comes from Mob only. A non-Mob entity reads as having no target and runs only
		// the trailing removals.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			// Incremented before either threshold is checked, so the 50 and 100 tests see the
			// updated value. The increments are whole numbers, which keeps exact equality on the
			// double reliable.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 0.4f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 0.4f, 1, false);
					}
				}
				// The second sound follows the same server-broadcast or client-local split at the
				// same volume of 0.4 and pitch of 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sleep")), SoundSource.HOSTILE, 0.4f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sleep")), SoundSource.HOSTILE, 0.4f, 1, false);
					}
				}
				// In the burst, f_19596_ rises from 0 to amplifier 1 and f_19600_ stays at 0,
				// against 3 and 2 in the Highgold enforcer; f_19609_ is burst-only.
				if (entity instanceof LivingEntity _livEnt61 && !_livEnt61.m_9236_().m_5776_()) {
					_livEnt61.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, false, false));
				}
				if (entity instanceof LivingEntity _livEnt67 && !_livEnt67.m_9236_().m_5776_()) {
					_livEnt67.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, false, false));
				}
				if (entity instanceof LivingEntity _livEnt73 && !_livEnt73.m_9236_().m_5776_()) {
					_livEnt73.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 0, false, false));
				}
				// The first delay of 50 equals the burst duration; m_20260_ is switched on then
				// and switched off 10 later.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// Wraps the counter: call 100 stores 0, call 101 stores 1, and the next burst comes at
			// call 150.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			if (entity instanceof LivingEntity _livEnt88 && !_livEnt88.m_9236_().m_5776_()) {
				_livEnt88.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			}
			// Both scaling effects sit at amplifier 0 here, the lowest values in either enforcer.
			if (entity instanceof LivingEntity _livEnt94 && !_livEnt94.m_9236_().m_5776_()) {
				_livEnt94.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
			if (entity instanceof LivingEntity _livEnt100 && !_livEnt100.m_9236_().m_5776_()) {
				_livEnt100.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			}
			// The heal needs three things: no cooldown effect, current health different from max,
			// and health not exactly 0, so full-health or dead mobs are skipped.
			if (!((entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_21023_((CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))
					: false))
					&& (entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21223_() : -1)
					&& (entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21223_() : -1) != 0) {
				if (entity instanceof LivingEntity _entity) {
					// Sets health to current plus 5, for example 10 to 15, with no clamp applied
					// here.
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21223_() : -1) + 5));
				}
				if (entity instanceof LivingEntity _livEnt111 && !_livEnt111.m_9236_().m_5776_()) {
					// Adding the 40-tick cooldown right after the heal is what stops a fresh heal
					// on the next server call.
					_livEnt111.m_7292_(new MobEffectInstance((CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()), 40, 0, false, false));
				}
			}
		}
		// These run outside the target check, on client and server alike.
		if (entity instanceof LivingEntity _livEnt115) {
			_livEnt115.m_21195_((CradleByParModMobEffects.SANDVIPER_VENOM.get()));
		}
		if (entity instanceof LivingEntity _livEnt117) {
			_livEnt117.m_21195_(MobEffects.f_19613_);
		}
		if (entity instanceof LivingEntity _livEnt119) {
			_livEnt119.m_21195_(MobEffects.f_19615_);
		}
		if (entity instanceof LivingEntity _livEnt121) {
			_livEnt121.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _livEnt123) {
			_livEnt123.m_21195_(MobEffects.f_19604_);
		}
	}
}
