/*
 * For a living entity whose level's m_5776_ returns false, applies SANDVIPER_VENOM for 100 ticks
 * at amplifier 1 with the ambient and visible flags off; any other entity is ignored.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeedleOfSandviperMadraLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SANDVIPER_VENOM.get(), 100, 1, false, false));
	}
}
