/*
 * Gives a player tiered effects on every tick while the Basic_Iron_Body flag in the
 * player-variables capability is set. Each END-phase player tick calls the private execute, which
 * reads the capability again for every check and falls back to a new default PlayerVariables when
 * it is absent. Four separate blocks run in order: the base flag alone, then the base flag
 * combined with Low_Gold, Highgold or Truegold. Each later tier issues further m_7292_ calls with
 * higher amplifiers, so a player with several flags gets several calls per tick. Effects are added
 * only when m_5776_ on the entity's m_9236_ is false.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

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
public class BasicIronBodyProcedure {
	/**
	 * The tick event fires in a START phase and an END phase each tick, so filtering on END runs
	 * the procedure once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event: it passes a null event, which the private body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body) {
			// Durations are in ticks, so 60 is three seconds at 20 ticks per second, and running
			// every tick renews the effect long before it lapses. The two false arguments make it
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// These two effects apply only while m_20142_ is true, and their 20-tick duration lets
			// them end about a second after it turns false. Amplifiers are zero-based, so 14 is
			// level 15 and 1 is level 2.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 14, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
			}
		}
		// The Low_Gold tier repeats the base effects with higher amplifiers: f_19600_ goes from 0
		// to 1, f_19596_ from 14 to 19 and f_19603_ from 1 to 2.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
			}
			// A non-living entity passes this test, but the inner check then skips it. At 20 ticks
			// per second, 630720000 ticks is 31,536,000 seconds (365 days), so the effect is added
			// only when it is absent instead of being renewed each tick.
			if (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(MobEffects.f_19616_) : true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 630720000, 1, false, false));
			}
		}
		// The Highgold tier raises the amplifiers again: f_19600_ to 2, f_19596_ to 24, f_19603_
		// to 3 and the long f_19616_ effect to 4.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 24, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
			}
			if (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(MobEffects.f_19616_) : true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 630720000, 4, false, false));
			}
		}
		// Truegold uses the highest amplifiers here: 3, 29 and 4 for the short effects, and 9
		// (level 10) for f_19616_.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 29, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
			}
			if (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(MobEffects.f_19616_) : true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 630720000, 9, false, false));
			}
		}
	}
}
