/*
 * Gives Madra to a living entity that wears the robe set, on the server side. A cooldown effect
 * gates each gift. The check runs each time the procedure is called, and the effect it applies
 * decides when the next gift can come.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class SacretArtistRobesArmorChestplateTickEventProcedure {
	/**
	 * The whole set of robes worn gives 1 Madra every 10 seconds (ItemsSacredRobesScreen); the
	 * cooldown effect spaces the gifts. Runs on the server only.
	 */
	public static void execute(Entity entity) {
		// This one test both casts the entity and leaves the client side, so the rest of the
		// method sees only a server-side living entity.
		if (!(entity instanceof LivingEntity _livEnt) || entity.m_9236_().m_5776_())
			return;
		// Three slots are compared by item: chest, legs and feet. The cooldown effect must also be
		// absent. Any mismatch skips the gift and starts no cooldown.
		if (_livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() == CradleByParModItems.SACRET_ARTIST_ROBES_ARMOR_CHESTPLATE.get()
				&& _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_() == CradleByParModItems.SACRET_ARTIST_ROBES_ARMOR_LEGGINGS.get()
				&& _livEnt.m_6844_(EquipmentSlot.FEET).m_41720_() == CradleByParModItems.SACRET_ARTIST_ROBES_ARMOR_BOOTS.get()
				&& !_livEnt.m_21023_(CradleByParModMobEffects.SACRET_ARTIST_ROBES_COOLDOWN.get())) {
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Madra rises by exactly 1 per gift, so 12 becomes 13.
				capability.Madra = capability.Madra + 1;
				capability.syncPlayerVariables(entity);
			});
			// 200 ticks at 20 ticks a second gives the 10 seconds. The effect is added in the same
			// branch as the gift, so the next gift waits until it ends. The two false flags make
			// it non-ambient and hide its particles.
			_livEnt.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SACRET_ARTIST_ROBES_COOLDOWN.get(), 200, 0, false, false));
		}
	}
}
