package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfSandviperBloodPlayerFinishesUsingItemProcedure {
	/**
	 * Drinking the blood blinds and sickens for a while (ItemsBottleOfSandviperBloodScreen) and counts
	 * towards the seven bottles that BloodForgedIronBodyProcedure asks for.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counted on the server only; the client gets the count through the sync.
		if (!entity.m_9236_().m_5776_())
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Sandviper_Blood_dranken = capability.Sandviper_Blood_dranken + 1;
				capability.syncPlayerVariables(entity);
			});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
	}
}
