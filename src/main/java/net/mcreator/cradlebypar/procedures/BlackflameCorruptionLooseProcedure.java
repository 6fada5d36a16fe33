/*
 * Drains Blackflame_Corruption over time. At the end of each player tick, if the value is positive
 * and the entity lacks the BLACKFLAME_CORRUPTION_COOLDOWN effect, the value drops by one and is
 * synced, and the cooldown is applied for 60 ticks. Where the cooldown takes hold it limits the
 * drain to about one point per three seconds, so a value of 5 reaches 0 after roughly fifteen
 * seconds instead of five ticks. A final check resets any negative value to zero.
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

@Mod.EventBusSubscriber
public class BlackflameCorruptionLooseProcedure {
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
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption > 0
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.BLACKFLAME_CORRUPTION_COOLDOWN.get()) : false)) {
			// The new value goes into a local first because the lambda can capture only
			// effectively final variables. The write and sync happen only if the capability is
			// present.
			double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption - 1;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blackflame_Corruption = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLACKFLAME_CORRUPTION_COOLDOWN.get(), 60, 1, false, false));
		}
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption < 0) {
			double _setval = 0;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blackflame_Corruption = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
