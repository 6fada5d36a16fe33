/*
 * Runs a 100-step attack cycle for one entity, but only while it is a Mob whose m_5448_ is
 * non-null, and keeps the step count in the entity's persistent "IA" value. At step 50 it plays
 * two sounds, grants f_19600_ at amplifier 4 and f_19596_ at amplifier 5 for 50, and queues a
 * short pulse of m_20260_. From step 50 through 100 it emits starlight particles on each call, and
 * at 100 the count returns to 0. On every targeted call it also renews three 60-long effects, and
 * adds f_19617_ once m_21223_ falls to 30% of m_21233_. A null entity or an untargeted mob gets
 * nothing, and its count stays where it was.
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

public class PlayerRemnantStellarSpearSpearheadEnforcer3HighgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob gets null from the ternary and skips everything. A mob that loses its target
		// keeps its IA count frozen rather than reset, so the cycle resumes from that point.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			// "IA" counts ticks while the mob has a target; the attack fires at 50 and the cycle restarts at 100
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// The count is bumped before this test, so a fresh entity reaches 50 on its 50th
			// targeted call; whole steps keep the double exact for ==.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// m_5776_ decides between m_5594_ (null first argument) and m_7785_, so exactly
				// one of the two plays; a world that is not a Level plays none.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1F, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1F, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2F, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2F, 1, false);
					}
				}
				// These burst effects last 50, which matches the 50 calls left before IA hits 100
				// and resets.
				if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
					_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 4, false, false));
				if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
					_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 5, false, false));
				// The inner task is queued only when the outer one runs, so m_20260_ goes true
				// after 50 and back to false 10 later, 60 after this call.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// The test comes before the reset, so steps 50 to 100 inclusive emit, which is 51
			// calls per cycle.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
				// These single particles sit 0.5 to each side on x and 0.9 up, with no spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + -0.5, (entity.m_20186_() + 0.9), entity.m_20189_() + 0, 1, 0, 0, 0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + 0.5, (entity.m_20186_() + 0.9), entity.m_20189_() + 0, 1, 0, 0, 0, 0.2);
			}
			// After this reset the next targeted call counts 1, which gives a 100-call period.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// These three are renewed on every targeted call with duration 60, so they hold while
			// a target exists and run out within 60 once it is gone.
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
				_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.m_9236_().m_5776_())
				_livingEntity22.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_())
				_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// Dividing by 3.333… gives 30%: with m_21233_ 40 the limit is 12. The has-effect check
			// stops the 200-long effect from renewing each call. A non-LivingEntity compares -1 <=
			// -0.3 and passes, but the inner instanceof then applies nothing.
			if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19617_)) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 3.333333333333333))) {
				if (entity instanceof LivingEntity _livingEntity42 && !_livingEntity42.m_9236_().m_5776_())
					_livingEntity42.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
			}
		}
	}
}
