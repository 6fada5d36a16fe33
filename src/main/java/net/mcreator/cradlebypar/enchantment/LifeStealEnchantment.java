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

public class LifeStealEnchantment extends Enchantment {
	/**
	 * Accepts any item whose default stack carries the forge:scythes tag, as Bucking and Puncture
	 * Wound do for forge:spears.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cradle_by_par_life_steal",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:scythes"))).test(new ItemStack(item)));

	public LifeStealEnchantment() {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Life Steal and Tilling exclude each other; both classes check.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(CradleByParModEnchantments.TILLING.get()).contains(enchantment);
	}
}
