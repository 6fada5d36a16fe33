/*
 * On each player respawn, and whenever the public execute is called, gives a living entity a
 * 15-tick f_19601_ effect at amplifier 225 wherever m_5776_ is false. Then, unless
 * None_Cycling_Style is set, it sets Madra to 1000000 and Blackflame_Corruption to 0, syncing
 * after each write. Both entry points lead to the private execute.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthOnRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 225, false, false));
		// The ! applies to the looked-up flag before the comparison with true, so the block runs
		// when None_Cycling_Style is false. A missing capability reads a fresh PlayerVariables.
		if (!(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).None_Cycling_Style == true) {
			{
				double _setval = 1000000;
				// Each write goes through its own ifPresent and sync, so an entity without the
				// capability is skipped and a player is synced twice.
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blackflame_Corruption = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
