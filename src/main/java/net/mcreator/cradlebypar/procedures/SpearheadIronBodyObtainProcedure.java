/*
 * Checks each living death and, on the server, moves a qualifying player from the copper stage to
 * the iron stage with the spearhead iron body. The event handler and the public overload both lead
 * into the private execute. That method reads the player variables once for its test and then
 * writes four flags in a single capability update.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The spearhead iron body (IronBodiesSpearheadScreen): a copper-stage player with Madra at its
 * copper maximum of 30 and the speed effect who burns to death in fire (not lava) gets it. The
 * flags are copied to the respawned player by CradleByParModVariables.
 */
@Mod.EventBusSubscriber
public class SpearheadIronBodyObtainProcedure {
	/**
	 * The handler is called for every living death. It skips a null event or entity and passes the
	 * damage source through unchanged.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null)
			execute(event, event.getSource(), event.getEntity());
	}

	/**
	 * This is an entry point without an event. It runs exactly the same checks as the handler.
	 */
	public static void execute(DamageSource source, Entity entity) {
		execute(null, source, entity);
	}

	private static void execute(@Nullable Event event, DamageSource source, Entity entity) {
		// It returns on a null source, a non-player or the client side, all before the variables
		// are read.
		if (source == null || !(entity instanceof Player) || entity.m_9236_().m_5776_())
			return;
		CradleByParModVariables.PlayerVariables vars = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		// Iron_Body_None must still be set, so a player who already has an iron body cannot gain a
		// second one. The source is matched by its id, either "inFire" or "onFire"; any other id,
		// such as a mob's attack, fails. Madra 29 fails as well, while 30 or more passes.
		if (!(vars.Copper_Stage && vars.Madra >= 30 && vars.Iron_Body_None && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
				&& !entity.m_20077_() && ("inFire".equals(source.m_19385_()) || "onFire".equals(source.m_19385_()))))
			return;
		// All four flags change in one lambda with one sync, so the switch from copper to iron and
		// the clearing of Iron_Body_None land together.
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Spearhead_Iron_Body = true;
			capability.Iron_Stage = true;
			capability.Copper_Stage = false;
			capability.Iron_Body_None = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
