package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LightAndSwordMadraSpearUseProcedure {
	/**
	 * Shift right click lets the madra weapon go (Falling Star (TechniquesStellarSpearFallingStarTwoScreen): "shift right click to toggle"); the
	 * technique key makes it again.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_())
			itemstack.m_41774_(1);
	}
}
