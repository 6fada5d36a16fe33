/*
 * At the end of each player tick, reapplies one mob effect for each stage variable that is set:
 * HAS_CORE, FOUNDATION_STAGE_EFFECT, COPPER_STAGE, IRON_STAGE, JADE_STAGE and BASIC_CYCLING. The
 * six checks are independent, so a player with several variables set holds several effects at
 * once. Effects are added only on the server side; on the client, the variables are read but
 * nothing is added.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps the stage effects that ModraGainProcedure and the other readers test for on the player
 * while the player variable each one mirrors is set (cores, the cycling scroll, the commands).
 */
@Mod.EventBusSubscriber
public class StageEffectsProcedure {
	/**
	 * The handler gets the player from the tick event and passes no other state.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick fires in both a START and an END phase. Filtering for END runs the checks
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This public entry runs the same checks without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Nothing is removed here. An effect ends only when its variable stays false long enough for
	 * the last 60-tick application to run out.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Reapplied every tick for 60 ticks, as the iron bodies do, so each effect lapses about 3
		// seconds after its variable clears.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Has_Core) {
			// Each effect is applied with amplifier 0, not ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.HAS_CORE.get(), 60, 0, false, false));
		}
		// Each check does a fresh capability lookup. A player without the capability reads a new
		// default PlayerVariables, and is given an effect only if that default has the flag set.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOUNDATION_STAGE_EFFECT.get(), 60, 0, false, false));
		}
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.COPPER_STAGE.get(), 60, 0, false, false));
		}
		// For example, if Iron_Stage clears at tick 100, the effect applied at tick 99 runs until
		// about tick 159.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.IRON_STAGE.get(), 60, 0, false, false));
		}
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.JADE_STAGE.get(), 60, 0, false, false));
		}
		// BASIC_CYCLING follows Basic_Cycling in the same way as the stage effects above, even
		// though it is not a stage.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Cycling) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BASIC_CYCLING.get(), 60, 0, false, false));
		}
	}
}
