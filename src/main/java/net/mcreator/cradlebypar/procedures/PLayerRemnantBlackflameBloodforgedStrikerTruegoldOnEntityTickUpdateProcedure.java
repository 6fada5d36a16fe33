/*
 * Drives a repeating attack for a Mob while m_5448_ returns non-null, using a counter under "IA"
 * in persistent data that rises by one per targeted call and resets at 100. At 50 it swings the
 * main hand, adds a brief f_19606_ effect, calls DragonsBreathTruegoldProcedure with the same
 * arguments and plays two sounds at (x, y, z). Every targeted call also refreshes three effects
 * and may add 5 through m_21153_, limited by a 40-tick cooldown. The effect removal at the end
 * runs for any LivingEntity.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PLayerRemnantBlackflameBloodforgedStrikerTruegoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob or untargeted entity skips the whole block, and its counter stays where it
		// was.
		if ((entity instanceof Mob _mobA ? _mobA.m_5448_() : null) != null) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("IA") + 1);
				entity.getPersistentData().m_128347_("IA", _setval);
			}
			// With the reset at 100, the attack fires on the 50th call of each cycle: 50, 150, 250
			// and so on, counted from 0.
			if ((entity.getPersistentData().m_128459_("IA")) == 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// This applies amplifier 225 for 20 ticks. It comes before
				// DragonsBreathTruegoldProcedure runs, so it is already in place for that call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 225, false, false));
				DragonsBreathTruegoldProcedure.execute(world, x, y, z, entity);
				// Both sounds use the passed x, y, z rather than the entity's position. m_5776_
				// picks between m_5594_ and m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 0.3f,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
								SoundSource.HOSTILE, 0.3f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 0.1f,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
								SoundSource.HOSTILE, 0.1f, 1, false);
					}
				}
			}
			// Writing 0 restarts the cycle, so the next targeted call stores 1.
			if ((entity.getPersistentData().m_128459_("IA")) == 100) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("IA", _setval);
				}
			}
			// These are re-added on each targeted call with a 60-tick duration, so they stay
			// active only while the target lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			// This negated OR heals only when the two values differ, the cooldown effect is absent
			// and m_21223_ is not 0. A non-LivingEntity reads -1 on both sides and never heals.
			// Example: 20 and 12 gives 17, followed by 40 ticks of cooldown, so there is at most
			// one step of 5 per 40 ticks.
			if (!((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1)
					|| (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))
					|| (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21223_() : -1) == 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21223_() : -1) + 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
			}
		}
		// These sit outside the target check: any LivingEntity loses these five effects on every
		// call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CradleByParModMobEffects.SANDVIPER_VENOM.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
