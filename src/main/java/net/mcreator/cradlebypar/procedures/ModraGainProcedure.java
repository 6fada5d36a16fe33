/*
 * Runs on every living-entity tick and, for an entity that passes its m_6144_ check and has
 * BASIC_CYCLING, adds 3 to the Madra value in its player-variables capability, then holds Madra at
 * the cap of its tier. Seven tiers are checked in order: four keyed on stage effects that also
 * need HAS_CORE (FOUNDATION_STAGE_EFFECT 10, COPPER_STAGE 30, IRON_STAGE 40, JADE_STAGE 70) and
 * three keyed on capability flags (Low_Gold 130, Highgold 200, Truegold 300). Each gain also adds
 * 2 to Blackflame_Corruption when Path_of_Blackflame is set. Each gain also puts a 100-tick
 * MODRA_GAIN_COOLDOWN effect on the entity when its m_9236_ level fails m_5776_, and that effect
 * blocks further gains while it lasts.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModraGainProcedure {
	/**
	 * Forge calls this once per tick for each living entity; the event is passed on but execute
	 * never reads it.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it does exactly what the tick path does.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each tier is a gain block followed by its clamp block, run top to bottom in one call, so a
	 * clamp always sees the Madra left by the gain just before it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Without an entity there is no capability to read or write.
		if (entity == null)
			return;
		// Foundation gain gate: m_6144_ must hold, the entity must have FOUNDATION_STAGE_EFFECT,
		// HAS_CORE and BASIC_CYCLING, Madra must not be above 9 and no MODRA_GAIN_COOLDOWN may be
		// present. Since 9 still passes, one gain can take it to 12 before the clamp below
		// applies.
		if ((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(CradleByParModMobEffects.FOUNDATION_STAGE_EFFECT.get())) && (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(CradleByParModMobEffects.HAS_CORE.get())))
				&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(CradleByParModMobEffects.BASIC_CYCLING.get())) && !((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra > 9))
				&& !((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get())))) {
			{
				// The sum goes into a local first because the lambda can only capture effectively
				// final values; when the capability is absent the read falls back to a fresh
				// default PlayerVariables and ifPresent skips the write, so nothing is stored.
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra + 3;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					// Every single field change is synced on its own, so a gain that also adds
					// corruption syncs twice in the same tick.
					capability.syncPlayerVariables(entity);
				});
			}
			// Corruption grows only alongside a successful gain, by 2 each time, and no cap for it
			// exists in this method.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame) {
				{
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption + 2;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blackflame_Corruption = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The cooldown is added only when m_5776_ of the entity's m_9236_ level is false; its
			// 100-tick duration, five seconds at 20 ticks per second, spaces out the gains, with
			// amplifier 0 and both boolean flags false. Once it is on the entity, the cooldown
			// tests in the later tier blocks of this same call fail too.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get(), 100, 0, false, false));
		}
		// Runs on every tick regardless of m_6144_ or cooldown: Madra 12 from the gain above
		// becomes exactly 10. Because the test is 10 or more, an entity sitting at the cap has 10
		// rewritten and synced again on each tick.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 10 && (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(CradleByParModMobEffects.FOUNDATION_STAGE_EFFECT.get()))) {
			{
				double _setval = 10.0;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Copper gain has the same shape with a gate of 29: Madra 28 becomes 31 and 29 becomes 32,
		// and both are cut to 30 by the clamp that follows.
		if ((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(CradleByParModMobEffects.COPPER_STAGE.get())) && (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(CradleByParModMobEffects.HAS_CORE.get())))
				&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(CradleByParModMobEffects.BASIC_CYCLING.get())) && !((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra > 29))
				&& !((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get())))) {
			{
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra + 3;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame) {
				{
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption + 2;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blackflame_Corruption = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get(), 100, 0, false, false));
		}
		// Copper cap of 30. An entity that also has FOUNDATION_STAGE_EFFECT was already cut to 10
		// by the earlier clamp, so this test fails for it.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 30 && (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(CradleByParModMobEffects.COPPER_STAGE.get()))) {
			{
				double _setval = 30.0;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Iron gain gates at 39: Madra 37 lands exactly on 40, while 39 overshoots to 42 and is
		// cut back by the clamp below.
		if ((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(CradleByParModMobEffects.IRON_STAGE.get())) && (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(CradleByParModMobEffects.HAS_CORE.get())))
				&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(CradleByParModMobEffects.BASIC_CYCLING.get())) && !((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra > 39))
				&& !((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get())))) {
			{
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra + 3;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame) {
				{
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption + 2;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blackflame_Corruption = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get(), 100, 0, false, false));
		}
		// Iron cap of 40, held the same way as the lower stage caps, including the rewrite and
		// sync on each tick at the cap.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 40 && (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(CradleByParModMobEffects.IRON_STAGE.get()))) {
			{
				double _setval = 40.0;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Jade gain gates at 69, so from 66 one gain reaches 69, and the next gain after the
		// cooldown ends reaches 72 before the clamp brings it to 70.
		if ((entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(CradleByParModMobEffects.JADE_STAGE.get())) && (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(CradleByParModMobEffects.HAS_CORE.get())))
				&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(CradleByParModMobEffects.BASIC_CYCLING.get())) && !((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra > 69))
				&& !((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get())))) {
			{
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra + 3;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame) {
				{
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption + 2;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blackflame_Corruption = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get(), 100, 0, false, false));
		}
		// Jade cap of 70, the highest of the four stage-effect caps.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 70 && (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(CradleByParModMobEffects.JADE_STAGE.get()))) {
			{
				double _setval = 70.0;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here the tier comes from a boolean on the capability, not a stage effect, and
		// HAS_CORE is not checked. The gate is written as not 130 or more, so Madra 129 still
		// gains to 132 and is clamped to 130.
		if ((entity.m_6144_()) && ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold && (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(CradleByParModMobEffects.BASIC_CYCLING.get()))
				&& !((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 130))
				&& !((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get())))) {
			{
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra + 3;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame) {
				{
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption + 2;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blackflame_Corruption = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get(), 100, 0, false, false));
		}
		// Low_Gold cap of 130; like the other clamps it ignores m_6144_ and the cooldown, and it
		// looks only at the flag, not at any stage effect.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 130
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
			{
				double _setval = 130.0;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Highgold gain gates below 200: Madra 197 lands exactly on 200, while 198 or 199
		// overshoot to 201 or 202 and are clamped just after.
		if ((entity.m_6144_()) && ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold && (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(CradleByParModMobEffects.BASIC_CYCLING.get()))
				&& !((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 200))
				&& !((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get())))) {
			{
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra + 3;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame) {
				{
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption + 2;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blackflame_Corruption = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get(), 100, 0, false, false));
		}
		// Highgold cap of 200, rewritten and synced on each tick once reached, like every other
		// cap here.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 200
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
			{
				double _setval = 200.0;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Truegold gain gates below 300, so from 297 a gain reaches 300 exactly and from 299 it
		// reaches 302 before the clamp.
		if ((entity.m_6144_()) && ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold && (entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(CradleByParModMobEffects.BASIC_CYCLING.get()))
				&& !((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 300))
				&& !((entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get())))) {
			{
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra + 3;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame) {
				{
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption + 2;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blackflame_Corruption = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MODRA_GAIN_COOLDOWN.get(), 100, 0, false, false));
		}
		// Truegold cap of 300, the highest value this method ever sets Madra to.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 300
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
			{
				double _setval = 300.0;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
