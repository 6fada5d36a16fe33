/*
 * Runs a timed area burst and a sustain step for a Mob while m_5448_ returns non-null, driven by a
 * counter stored under "IA" in the entity's persistent data. Each targeted call adds one to the
 * counter. At 50 it spawns particles, gives VOID_DRAGONS_DANCE to nearby living entities and plays
 * two sounds, and at 250 the counter returns to 0. The effect removal at the end runs on every
 * call for any LivingEntity, whether or not it has a target.
 */
package net.mcreator.cradlebypar.procedures;

import java.util.Comparator;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PLayerRemnantBlackflameBloodforgedRulerTruegoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-Mob entities yield null here and skip the whole block. When there is no target the
		// counter is left as it is, so it pauses rather than resets.
		if ((entity instanceof Mob _mobA ? _mobA.m_5448_() : null) != null) {
			{
				// The counter is kept as a double in persistent data so it carries over between
				// calls. Example: from 49 this writes 50, and the burst below fires in the same
				// call.
				double _setval = (double) (entity.getPersistentData().m_128459_("IA") + 1);
				entity.getPersistentData().m_128347_("IA", _setval);
			}
			// Exact equality makes the burst fire once per cycle. With the reset at 250, it fires
			// on targeted calls 50, 300, 550 and so on, counted from a fresh 0.
			if ((entity.getPersistentData().m_128459_("IA")) == 50) {
				// Particles are only sent from a ServerLevel: 400000 of them, centred 16 above the
				// entity and spread 31 on the two outer axes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.VOID_DRAGONS_DANCE_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 16), entity.m_20189_(), 400000,
							31, 0, 31, 0.2);
				// The box is built from the single point (x, y, z) widened by 15.5, so it centres
				// on the passed position rather than the entity's own. The distance sort does not
				// change the outcome, since each match gets the same effect.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(15.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// The entity itself is skipped, so the effect only lands on others around it.
					if (entityiterator != entity) {
						if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.VOID_DRAGONS_DANCE.get(), 200, 1, false, false));
						}
					}
				}
				// m_5776_ picks which call plays the sound: m_5594_ with a null first argument
				// when it is false, m_7785_ at the entity's position otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE,
								0.4F, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE,
								0.4F, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE,
								0.8F, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE,
								0.8F, 1, false);
					}
				}
			}
			// Writing 0 here starts the next cycle, so the following targeted call stores 1 and
			// counts up to 50 again.
			if ((entity.getPersistentData().m_128459_("IA")) == 250) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("IA", _setval);
				}
			}
			// These three effects last 60 ticks and are re-added on every targeted call. They
			// therefore stay on only while a target exists and lapse within 60 ticks after that.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			// No heal happens while the BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN effect is present.
			if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))) {
				// Both sides fall back to -1 for a non-LivingEntity, which makes them equal and
				// skips the heal. A value of 0 from m_21223_ also skips it.
				if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1)
						&& !((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21223_() : -1) == 0)) {
					// Example: with m_21233_ at 40 and m_21223_ at 30, this sets 35. The cooldown
					// added below then blocks further steps for 200 ticks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21223_() : -1) + 5));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 200, 0, false, false));
				}
			}
		}
		// These removals sit outside the target check, so any LivingEntity passed in loses
		// SANDVIPER_VENOM and the four MobEffects entries on every call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CradleByParModMobEffects.SANDVIPER_VENOM.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
