/*
 * Defines an UNCOMMON enchantment for items in the forge:spears tag, with every equipment slot
 * listed. Its level-based values rise by 10 per level, 5 apart. It returns 3 from m_6586_ and
 * cannot be combined with BUCKING.
 */
package net.mcreator.cradlebypar.enchantment;

import java.util.List;

import net.mcreator.cradlebypar.init.CradleByParModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PunctureWoundEnchantment extends Enchantment {
	/**
	 * Each Item is wrapped in a fresh ItemStack and tested against the forge:spears tag
	 * Ingredient, so the category tracks that tag's contents.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cradle_by_par_puncture_wound",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:spears"))).test(new ItemStack(item)));

	public PunctureWoundEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// For example, level 2 gives 21 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This stays 5 above m_6183_, giving 26 at level 2.
		return m_6183_(level) + 5;
	}

	@Override
	public int m_6586_() {
		// This is a constant 3. BuckingEnchantment does not override this method.
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The BUCKING instance is fetched from its registry holder on every call rather than
		// stored. Together with the matching check in BuckingEnchantment, this keeps the two
		// enchantments mutually exclusive.
		return super.m_5975_(enchantment) && !List.of(CradleByParModEnchantments.BUCKING.get()).contains(enchantment);
	}
}
