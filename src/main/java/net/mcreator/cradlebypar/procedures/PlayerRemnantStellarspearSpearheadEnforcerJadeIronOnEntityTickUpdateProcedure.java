/*
 * Runs a repeating cycle for a mob while its m_5448_ is non-null, counting calls in persistent
 * data under IA. The count rises by one per call. At exactly 50 it plays a beacon sound, adds
 * f_19596_ at amplifier 3 for 50 and queues an m_20260_ true-then-false pulse. From 50 to 100 it
 * sends starlight particles, and at 100 it resets to 0. Each counted call also refreshes three
 * 60-long effects and may grant f_19617_ at low health.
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

public class PlayerRemnantStellarspearSpearheadEnforcerJadeIronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// A missing IA key reads as 0, so the first targeted call stores 1; the value is kept
			// as a double.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2f, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3, false, false));
				// The first delay of 50 matches the boosted effect's duration, and the nested
				// delay of 10 ends the m_20260_ pulse.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// This runs before the reset, so particles appear on counts 50 through 100, which is
			// 51 calls in each cycle.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
			}
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// Reapplying a 60-long effect on every call keeps it active only while the mob has a
			// target.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// Fires only at or below 30% of max health (max 20 gives 6) and only if f_19617_ is
			// absent, so the 200-long effect is not renewed on each call.
			if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19617_))
					&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1)
							<= (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21233_() : -1) / 3.333333333333333 && entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
		}
	}
}
