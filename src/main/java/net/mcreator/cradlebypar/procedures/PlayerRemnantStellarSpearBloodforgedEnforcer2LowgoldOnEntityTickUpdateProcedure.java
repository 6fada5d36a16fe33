/*
 * Per-tick behaviour for a targeting mob, built on a cycle of 100 counted ticks. The "IA" value in
 * persistent data advances only while a target exists. Step 50 brings a sound, a short burst
 * effect and a delayed crouch toggle. Steps 50 to 100 emit two particles, and step 100 starts the
 * count over. Meanwhile three 60-tick effects are kept refreshed, with f_19596_ at amplifier 1,
 * and a 5-point heal is gated by a cooldown effect. On every tick five effects are removed
 * regardless of target.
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

public class PlayerRemnantStellarSpearBloodforgedEnforcer2LowgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A mob without a target skips the whole cycle and its heal. The stored count is left
		// untouched until a target returns.
		if (((entity instanceof Mob _mobPredParam ? _mobPredParam.m_5448_() : null) != null)) {
			// Reads the double, with 0 when the key is absent, and writes it back plus one.
			// Integral increments let the exact comparisons at 50 and 100 match.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// The server plays the sound to everyone nearby; the client branch plays it
				// locally only. Volume is 0.1 and pitch is 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")),
								SoundSource.HOSTILE, 0.1f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1, false);
					}
				}
				// Adds a 50-tick f_19600_ at amplifier 3 on the server. It comes before the
				// amplifier-0, 60-tick instance applied later in this tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
				// Schedules the crouch flag to turn on after a delay of 50 and off 10 after that.
				// The captured entity gets both calls even if the cycle state has changed by then.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// Particles spawn on steps 50 to 100 inclusive, 51 ticks, each 0.5 to either side on x
			// and 0.9 up, with speed 0.3. Only a ServerLevel sends them.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), (entity.m_20185_() + -0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + -0), 1, 0, 0, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + 0), 1, 0, 0, 0, 0.3);
			}
			// Step 100 returns to 0, after the particles of that tick. The next targeted tick is
			// therefore 1, e.g. 99, 100 → 0, 1.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// Re-adding 60-tick effects every targeted tick keeps them active throughout combat.
			// Once the target is gone they expire within 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// All three must hold to heal: no cooldown effect, health not equal to max, and health
			// not exactly 0.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get())))
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1)
					&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) != 0)) {
				// Raises health by 5, e.g. 9 to 14; vanilla setHealth caps at max, so 19 of 20
				// gives 20. The 40-tick cooldown added on the server then blocks further heals
				// until it ends.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) + 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
			}
		}
		// Runs for every living entity on every tick, target or not. It clears the mod's venom
		// effect and four vanilla effects as soon as they are seen.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((CradleByParModMobEffects.SANDVIPER_VENOM.get()));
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
