/*
 * An epic-rarity food that always shows the enchanted glint and, after normal eating, passes the
 * eater to EnchantedOrusFruitPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.cradlebypar.item;

import net.mcreator.cradlebypar.procedures.EnchantedOrusFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Eaten like an enchanted golden apple, with madra regeneration in place of regeneration.
 */
public class EnchantedOrusFruitItem extends Item {
	public EnchantedOrusFruitItem() {
		// Food values of 4 and 1.2, stacking to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the eating first, so the procedure sees the eater after the food has taken
		// effect; the stack super returns is passed back as it is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedOrusFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
