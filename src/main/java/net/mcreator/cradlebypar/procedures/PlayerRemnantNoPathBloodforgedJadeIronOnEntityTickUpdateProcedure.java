/*
 * Keeps three hidden 60-tick effects on the entity, heals 5 health at most once per 40-tick
 * cooldown while it is hurt, and then strips the venom effect and four vanilla effects. The
 * cooldown is itself a mod effect, so its expiry is what re-enables healing. Effect removal runs
 * on every call, both client and server side, because it has no m_5776_ check.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantNoPathBloodforgedJadeIronOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// Compares maximum health to current health, so a full-health entity never heals. A
		// non-living entity reads -1 on both sides and fails this check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
			// Heal 5 health when hurt and alive, then start the healing cooldown
			if (!((entity instanceof LivingEntity _entity && _entity.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
				// Adds 5 to current health: 12 of 20 becomes 17. The 40-tick cooldown applied next
				// blocks the following heal, so a hurt entity regains about 5 health every 40
				// ticks when this runs on every tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
			}
		}
		// Removal comes after healing and runs whether or not a heal happened, so these five
		// effects cannot persist on the entity past one call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CradleByParModMobEffects.SANDVIPER_VENOM.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
