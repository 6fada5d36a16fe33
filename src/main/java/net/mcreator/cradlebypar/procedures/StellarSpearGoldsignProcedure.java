/*
 * Keeps a goldsign mob effect on players who have the Stellar_Spear_Goldsign flag, choosing the
 * effect from their gold-level flags. At the end of each player tick, execute tests Low_Gold,
 * Highgold and Truegold in turn, each paired with Stellar_Spear_Goldsign, and applies the matching
 * registered effect. The three tests are independent, so a player with several level flags set
 * gets several effects at once.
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
public class StellarSpearGoldsignProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the effects are refreshed once per tick per player.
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
		// A missing capability means the flags come from a fresh PlayerVariables, so the outcome
		// depends on its defaults.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stellar_Spear_Goldsign) {
			// Each application lasts 60 ticks at amplifier 0, non-ambient and without particles.
			// It is reapplied every tick while the flags hold, so it lapses about 60 ticks (3
			// seconds) after a flag is cleared. It is skipped when the entity's level passes the
			// m_5776_() check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STELLAR_SPEAR_GOLDSIGN_LOWGOLD.get(), 60, 0, false, false));
		}
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stellar_Spear_Goldsign) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STELLAR_SPEAR_GOLDSIGN_HIGHGOLD.get(), 60, 0, false, false));
		}
		// Truegold is checked on its own, not as an alternative to the lower levels.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stellar_Spear_Goldsign) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STELLAR_SPEAR_GOLDSIGN_TRUEGOLD.get(), 60, 0, false, false));
		}
	}
}
