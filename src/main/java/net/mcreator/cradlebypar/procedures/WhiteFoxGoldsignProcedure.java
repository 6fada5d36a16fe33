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

/**
 * Fox Tail (GoldsignsFoxTailScreen): haste 1 at Lowgold; at Highgold also sprinting up 2 blocks; at Truegold
 * haste 2 and sprinting up 3 blocks. The step height is set on both sides, as the client moves its player.
 */
@Mod.EventBusSubscriber
public class WhiteFoxGoldsignProcedure {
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
		CradleByParModVariables.PlayerVariables vars = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		if (!vars.White_Fox_Goldsign || !(vars.Low_Gold || vars.Highgold || vars.Truegold))
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, vars.Truegold ? 1 : 0, false, false));
		// 0.6 is a player's own step height
		if (vars.Highgold || vars.Truegold)
			entity.m_274367_(entity.m_20142_() ? (vars.Truegold ? 3 : 2) : 0.6F);
	}
}
