/*
 * Toggles spiritual sense when the key is pressed. Turning it off clears the flag and removes the
 * SPIRITUAL_SENSE_MADRA_TAKE effect. Turning it on needs at least 1 Madra, spends that Madra at
 * once, sets the flag and starts the 60-tick effect.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Spiritual sense, toggled by H; it takes 1 madra every 3 seconds while active (Basics: Spiritual Sense), the first
// on activation, and SPIRITUAL_SENSE_MADRA_TAKE marks the 60 ticks until the next.
public class SpiritualSenseKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The variables are read once, and both the branch and the new Madra value come from this
		// read.
		CradleByParModVariables.PlayerVariables vars = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		// When the sense is already on, it is switched off with no Madra check and no refund.
		if (vars.Spiritual_Sense) {
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spiritual_Sense = false;
				capability.syncPlayerVariables(entity);
			});
			// The effect is removed on whichever side runs this, with no side check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CradleByParModMobEffects.SPIRITUAL_SENSE_MADRA_TAKE.get());
		} else if (vars.Madra >= 1) {
			// The new value comes from the earlier read, so Madra 4 becomes 3. With 0.5 Madra,
			// neither branch runs and the sense stays off.
			double _setval = vars.Madra - 1;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Spiritual_Sense = true;
				capability.Madra = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The effect is added only on the server side, although the flag and Madra change on
			// either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SPIRITUAL_SENSE_MADRA_TAKE.get(), 60, 0, false, false));
		}
	}
}
