/*
 * Defines an UNCOMMON enchantment whose category admits only items in the forge:spears tag and
 * which lists every equipment slot. Its two level-based numbers grow by 10 per level, 5 apart. It
 * refuses to combine with PUNCTURE_WOUND.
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

public class BuckingEnchantment extends Enchantment {
	/**
	 * The predicate wraps each Item in a new ItemStack and tests it against an Ingredient built
	 * from the forge:spears tag, so eligibility follows whatever that tag contains.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cradle_by_par_bucking",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:spears"))).test(new ItemStack(item)));

	public BuckingEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This is always 5 above m_6183_ for the same level, for example 16 at level 1.
		return m_6183_(level) + 5;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The superclass check and the exclusion must both pass. PunctureWoundEnchantment excludes
		// BUCKING in return, so the pair stays incompatible from either side.
		return super.m_5975_(enchantment) && !List.of(CradleByParModEnchantments.PUNCTURE_WOUND.get()).contains(enchantment);
	}
}
