/*
 * Runs the same 100-step cycle as the other tiers with weaker amplifiers, keyed on the entity's
 * persistent "IA" count and gated on a Mob with a non-null m_5448_. At step 50 it plays two
 * sounds, applies f_19600_ at 3 and f_19596_ at 4 for 50, and schedules an m_20260_ true/false
 * pulse. Steps 50 through 100 spray particles, and step 100 resets the count to 0. Every targeted
 * call also renews f_19606_ at 0, f_19596_ at 1 and f_19600_ at 0 for 60, and adds f_19617_ for
 * 200 at low health. Untargeted mobs and null entities are left untouched, count included.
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

public class PlayerRemnantStellarSpearSpearheadEnforcer3LowgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without a target nothing below runs, so IA neither grows nor resets until a target
		// returns.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// "IA" counts ticks while the mob has a target; the attack fires at 50 and the cycle restarts at 100
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// Incrementing first means the burst fires on the 50th targeted call after a reset.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// Only one branch runs, chosen by m_5776_: m_5594_ with a null first argument, or
				// m_7785_; a non-Level world plays no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1F, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1F, 1, false);
					}
				}
				// This second sound plays on the same call, at volume 0.2 against 0.1 above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2F, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2F, 1, false);
					}
				}
				// Each effect is applied only when the entity's m_9236_ level has m_5776_ false,
				// and its 50 length spans the rest of the cycle.
				if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
					_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
				if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
					_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 4, false, false));
				// The nested queue starts counting only after the outer task runs: true after 50,
				// false 10 later.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// This uses >= rather than ==, so every step from 50 up to and including 100 spawns
			// particles before the reset below.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + -0.5, (entity.m_20186_() + 0.9), entity.m_20189_() + 0, 1, 0, 0, 0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + 0.5, (entity.m_20186_() + 0.9), entity.m_20189_() + 0, 1, 0, 0, 0, 0.2);
			}
			// The count returns to 0 here, and the next targeted call makes it 1, so one cycle is
			// 100 calls.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// These are refreshed on every targeted call; at 60 long they lapse within 60 of the
			// target being lost.
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
				_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_())
				_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_())
				_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// m_21233_ / 3.333… is 30%, so 50 gives 15 and m_21223_ of 15 or lower qualifies. The
			// effect is skipped while already present, so it runs its full 200. A non-living
			// entity passes -1 <= -0.3, but nothing is applied.
			if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19617_)) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 3.333333333333333))) {
				if (entity instanceof LivingEntity _livingEntity42 && !_livingEntity42.m_9236_().m_5776_())
					_livingEntity42.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
			}
		}
	}
}
