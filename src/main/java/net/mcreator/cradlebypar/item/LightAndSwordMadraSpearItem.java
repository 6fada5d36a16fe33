/*
 * A diamond-tier SwordItem with damage offset 4 and speed offset -2.8f that hands off to two
 * procedures: one on use, given the player and the stack in the used hand, and one on each
 * inventory tick while the spear is selected.
 */
package net.mcreator.cradlebypar.item;

import net.mcreator.cradlebypar.procedures.LightAndSwordMadraSpearToolInHandTickProcedure;
import net.mcreator.cradlebypar.procedures.LightAndSwordMadraSpearUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * The madra spear made by Falling Star (Technique5OnKeyPressedProcedure).
 */
public class LightAndSwordMadraSpearItem extends SwordItem {
	public LightAndSwordMadraSpearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is read through m_21120_ for the same hand the use came from, so an off-hand
		// use passes the off-hand stack.
		LightAndSwordMadraSpearUseProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super's tick runs for every slot, but the tick procedure runs only when selected is
		// true.
		if (selected)
			LightAndSwordMadraSpearToolInHandTickProcedure.execute(entity, itemstack);
	}
}
