/*
 * Called with a level and an entity, it passes 2 damage of type f_268468_ to m_6469_. It then
 * applies a 20-tick INVISIBLE_FLAME_DAMAGE_COOLDOWN at amplifier 1 wherever m_5776_ is false.
 * Damage is skipped while m_21023_ holds that cooldown or f_19607_, so on repeated calls the
 * cooldown spaces the hits at least 20 ticks apart.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleFlameOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both tests are negated pattern matches, so a non-living entity passes them. It is then
		// handed to m_6469_ but gets no cooldown.
		if (!(entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(CradleByParModMobEffects.INVISIBLE_FLAME_DAMAGE_COOLDOWN.get()))
				&& !(entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19607_))) {
			// The DamageSource is rebuilt on every call by looking up DamageTypes.f_268468_ in the
			// level's registry for Registries.f_268580_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2);
			// Short cooldown so the damage is applied at most once per second
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.INVISIBLE_FLAME_DAMAGE_COOLDOWN.get(), 20, 1, false, false));
		}
	}
}
