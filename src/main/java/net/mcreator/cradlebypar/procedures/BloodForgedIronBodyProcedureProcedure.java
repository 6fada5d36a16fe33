/*
 * Applies and refreshes a set of effects on every player tick while the Bloodforged_Iron_Body flag
 * is set, strips several effects, heals in steps that spend Madra, and layers stronger effect
 * levels for the Low_Gold, Highgold and Truegold flags. The tick handler calls the private execute
 * in the END phase only. That method runs a base block and then three tier blocks in that order,
 * each reading the player-variables capability again. The effects last 20 or 60 ticks and are
 * reapplied each tick, so they stay up only while the flags stay set.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodForgedIronBodyProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This base block runs for every tier, and its 60-tick instances are renewed each tick, so
		// they lapse within 60 ticks after the flag clears.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			// SANDVIPER_VENOM and four vanilla effects are passed to m_21195_ on every tick, with
			// no m_5776_() check.
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_21195_(CradleByParModMobEffects.SANDVIPER_VENOM.get());
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _livingEntity2)
				_livingEntity2.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _livingEntity3)
				_livingEntity3.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _livingEntity4)
				_livingEntity4.m_21195_(MobEffects.f_19613_);
			// While m_20142_() is true, two 20-tick instances are added: f_19603_ at amplifier 1
			// and f_19596_ at amplifier 14.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 14, false, false));
			}
			// Heal gate: the two float reads differ, the cooldown effect is absent, Madra is at
			// least 3, and the first read is not 0. A non-living entity yields -1 for both reads,
			// so it never heals.
			if ((entity instanceof LivingEntity ? (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) : -1) != (entity instanceof LivingEntity
					? (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					: -1)
					&& !(entity instanceof LivingEntity _livingEntity14
							&& _livingEntity14.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 3
					&& (entity instanceof LivingEntity ? (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) : -1) != 0) {
				// Worked example: reads of 14 and 20 with Madra 10 set the value to 17 and Madra
				// to 8, and the next heal waits out the cooldown.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity ? (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) : -1) + 3));
				{
					// Madra is read again here, not reused from the check; the gate asks for 3 and
					// the cost is 2, so Madra 3 ends at 1 and then blocks further heals.
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The 100-tick cooldown is what spaces heals apart; without it the gate would pass
				// again on the very next tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 100, 1, false, false));
			}
		}
		// The tier blocks run after the base block in the same tick and add the same effects at
		// higher amplifiers: f_19600_ 1, 2, 3; f_19603_ 2, 3, 4 and f_19596_ 19, 24, 29 while
		// sprinting. If several tier flags are set, all their blocks run, in this order.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
			}
			// f_19616_ is added for 630720000 ticks only when no instance is present, so an
			// existing one is never replaced. With Low_Gold and Highgold both set, Low_Gold's
			// amplifier 1 lands first and Highgold's amplifier 4 is skipped.
			if (!(entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 630720000, 1, false, false));
			}
		}
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 24, false, false));
			}
			// The same guard applies here: an amplifier 1 instance left by Low_Gold stays until it
			// ends or is removed, because any instance at all blocks amplifier 4.
			if (!(entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 630720000, 4, false, false));
			}
		}
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 29, false, false));
			}
			// Truegold's amplifier 9 likewise applies only when no f_19616_ instance exists.
			if (!(entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(MobEffects.f_19616_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 630720000, 9, false, false));
			}
		}
	}
}
