/*
 * Checks two of the mod's enchantments against item stacks looked up in the Forge item registry,
 * and against each other. Launcher.start is called only for its side effects; the game it returns
 * is not used here.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.cradlebypar.init.CradleByParModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

// What Life Steal and Tilling go on (scythes, not spears) and that they exclude each other.
class EnchantmentsTest {
	/**
	 * Builds a one-item stack from an id in the mod's namespace.
	 */
	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cradle_by_par", id)));
	}

	@Test
	void lifeStealGoesOnScythesAndExcludesTilling() {
		Launcher.start();
		Enchantment lifeSteal = CradleByParModEnchantments.LIFE_STEAL.get();
		// Two scythes pass and a spear fails; the second test repeats this pattern with other
		// materials.
		assertTrue(lifeSteal.m_6081_(stack("diamond_scythe")));
		assertTrue(lifeSteal.m_6081_(stack("scythe_of_poison")));
		assertFalse(lifeSteal.m_6081_(stack("diamond_spear")));
		// The two tests check the exclusion from both sides. A third enchantment accepted in each
		// test shows that the check does not refuse everything.
		assertFalse(lifeSteal.m_44695_(CradleByParModEnchantments.TILLING.get()));
		assertTrue(lifeSteal.m_44695_(CradleByParModEnchantments.BUCKING.get()));
	}

	@Test
	void tillingGoesOnScythesAndExcludesLifeSteal() {
		Launcher.start();
		Enchantment tilling = CradleByParModEnchantments.TILLING.get();
		assertTrue(tilling.m_6081_(stack("wooden_scythe")));
		assertFalse(tilling.m_6081_(stack("iron_spear")));
		assertFalse(tilling.m_44695_(CradleByParModEnchantments.LIFE_STEAL.get()));
		assertTrue(tilling.m_44695_(CradleByParModEnchantments.PUNCTURE_WOUND.get()));
	}
}
