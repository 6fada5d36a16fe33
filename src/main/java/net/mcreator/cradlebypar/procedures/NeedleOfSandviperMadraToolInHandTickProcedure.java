package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NeedleOfSandviperMadraToolInHandTickProcedure {
	/**
	 * The weapon of Fangs of the Viper (TechniquesSandviperFangsOfTheViperTwoScreen) is made of madra: while it is in the hand it takes 1 Madra every
	 * 2 seconds, and it fades once the Madra runs out. Runs on the server only.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.SANDVIPER_NEEDLE_DRAIN_COOLDOWN.get()))) {
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Madra = capability.Madra - 1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SANDVIPER_NEEDLE_DRAIN_COOLDOWN.get(), 40, 0, false, false));
		}
		if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra < 1)
			itemstack.m_41774_(1);
	}
}
