/*
 * Runs a lighter 100-step cycle on persistent "IA" while a Mob's m_5448_ is non-null. At step 50
 * it plays one sound, applies f_19596_ at 5 for 50 and queues an m_20260_ pulse. From 50 to 100 it
 * sends one particle spray per call, and at 100 the count resets. Every targeted call renews the
 * same three 60-long effects as the highgold tier-3 variant, and adds f_19617_ for 200 at 30%
 * health. Null entities and untargeted mobs leave the count unchanged.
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

public class PlayerRemnantStellarSpearSpearheadEnforcerHighgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the target is lost, counting stops and resumes from the stored IA.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// "IA" counts ticks while the mob has a target; the attack fires at 50 and the cycle restarts at 100
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// The count is incremented first, so 50 is reached on the 50th targeted call.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// m_5776_ picks m_5594_ (null first argument) or m_7785_; a non-Level world plays
				// nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2F, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2F, 1, false);
					}
				}
				if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
					_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 5, false, false));
				// m_20260_ is set true after 50, and the inner task queued then sets it false 10
				// later.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// Steps 50 through 100 inclusive emit a single spray of 4 with the 0,1,0 spread,
			// checked before the reset.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
			}
			// The next targeted call after this reset counts 1.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
				_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_())
				_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_())
				_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// With m_21233_ 30 the limit is 9. The effect is added only when absent, so its 200
			// length isn't renewed each call. A non-living entity passes the comparison, but the
			// inner check applies nothing.
			if (!(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19617_)) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 3.333333333333333))) {
				if (entity instanceof LivingEntity _livingEntity39 && !_livingEntity39.m_9236_().m_5776_())
					_livingEntity39.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
			}
		}
	}
}
