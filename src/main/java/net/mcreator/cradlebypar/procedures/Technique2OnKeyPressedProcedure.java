package net.mcreator.cradlebypar.procedures;

import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.cast;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.corrupt;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.shoot;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.sound;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.spend;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.toggle;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.vars;

import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles the second technique key (C): the Enforcer technique of each path, Snake's Skin, Flowing
 * Starlight and Burning Cloak, toggled on by the key for 20 Madra and off by sneaking and the key
 * (their pages: "Shift and key to toggle"; their ...ActiveProcedure drains Madra while on), and for
 * the White Fox Phantom Lights, which costs 20 Madra and starts a 4-second cooldown.
 */
public class Technique2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Snake's Skin
		if (vars(entity).Poison_Madra_Core && vars(entity).Snacks_Skin)
			toggle(world, entity, CradleByParModMobEffects.SNAKE_SKIN_ACTIVE.get(), CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), "entity.spider.hurt");
		// Flowing Starlight
		if (vars(entity).Light_and_Sword_Madra_Core && vars(entity).Flowing_Starlight)
			toggle(world, entity, CradleByParModMobEffects.FLOWING_STARLIGHT_ACTIVE.get(), CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), "block.beacon.activate");
		// Burning Cloak: like its upkeep, every 2 Madra spent adds 1 corruption
		if (vars(entity).Fire_And_Destruction_Core && vars(entity).Burning_Cloak
				&& toggle(world, entity, CradleByParModMobEffects.BURNING_CLOAK_ACTIVE.get(), CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), "entity.generic.burn")) {
			corrupt(entity, 10);
		}
		// Phantom Lights: its projectile leaves whom it hits unable to see for 5 seconds
		if (vars(entity).Dream_And_Light_Core && vars(entity).Phantom_Lights && vars(entity).Madra >= 20
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.PHANTOM_LIGHTS_COOLDOWN.get()))) {
			shoot(entity, CradleByParModEntities.PHANTOM_LIGHTS_PROJECTILE.get(), 2, 0, (byte) 0, 2f);
			sound(world, entity, "entity.illusioner.cast_spell", 0.4f);
			cast(entity, 20, CradleByParModMobEffects.PHANTOM_LIGHTS_COOLDOWN.get(), 80);
		}
	}
}
