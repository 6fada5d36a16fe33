package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The goldsigns that act when their bearer is hurt or hits (GoldsignsSandviperScreen, GoldsignsSandviperTwoScreen,
 * GoldsignsDragonTailScreen): entity is the one hurt, sourceentity the one who hurt it.
 */
@Mod.EventBusSubscriber
public class GoldsignsEntityHurtProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null || entity == sourceentity)
			return;
		CradleByParModVariables.PlayerVariables hurt = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		CradleByParModVariables.PlayerVariables hitter = sourceentity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		// Sandviper: from Lowgold whoever attacks the bearer gets Sandviper venom for 3 seconds, from Highgold also whatever
		// the bearer hits; at Truegold the venom lasts 6 seconds.
		if (hurt.Sandviper_Goldsign && (hurt.Low_Gold || hurt.Highgold || hurt.Truegold) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SANDVIPER_VENOM.get(), hurt.Truegold ? 120 : 60, 0, false, false));
		if (hitter.Sandviper_Goldsign && (hitter.Highgold || hitter.Truegold) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SANDVIPER_VENOM.get(), hitter.Truegold ? 120 : 60, 0, false, false));
		// Dragon's Tail: whoever hurts the bearer takes 2 damage from Lowgold, is also knocked back from Highgold, and takes 4
		// damage and more knockback at Truegold; once a second, while the goldsign's cooldown lasts.
		if (hurt.Blackflame_Goldsign && (hurt.Low_Gold || hurt.Highgold || hurt.Truegold) && entity instanceof Player _player
				&& !_player.m_21023_(CradleByParModMobEffects.BLACKFLAME_GOLD_SIGN_COOLDOWN.get())) {
			if (!_player.m_9236_().m_5776_())
				_player.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLACKFLAME_GOLD_SIGN_COOLDOWN.get(), 20, 0, false, false));
			sourceentity.m_6469_(_player.m_269291_().m_269075_(_player), hurt.Truegold ? 4 : 2);
			if ((hurt.Highgold || hurt.Truegold) && sourceentity instanceof LivingEntity _attacker)
				_attacker.m_147240_(hurt.Truegold ? 2 : 1, entity.m_20185_() - sourceentity.m_20185_(), entity.m_20189_() - sourceentity.m_20189_());
		}
	}
}
