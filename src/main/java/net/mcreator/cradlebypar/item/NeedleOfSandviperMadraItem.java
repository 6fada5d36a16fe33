/*
 * An iron-tier SwordItem with damage offset 1 and speed offset -1.6f that hooks three procedures:
 * one when it strikes a living entity, one on use with the player and the used hand's stack, and
 * one per inventory tick while selected.
 */
package net.mcreator.cradlebypar.item;

import net.mcreator.cradlebypar.procedures.NeedleOfSandviperMadraLivingEntityIsHitWithToolProcedure;
import net.mcreator.cradlebypar.procedures.NeedleOfSandviperMadraToolInHandTickProcedure;
import net.mcreator.cradlebypar.procedures.NeedleOfSandviperMadraUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * The madra dagger made by Fangs of the Viper (Technique4OnKeyPressedProcedure).
 */
public class NeedleOfSandviperMadraItem extends SwordItem {
	public NeedleOfSandviperMadraItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the first LivingEntity argument reaches the procedure; sourceentity and the stack
		// are not passed, and super's boolean is returned whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NeedleOfSandviperMadraLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from m_21120_ for the hand that triggered the use, and super's result is
		// returned unchanged.
		NeedleOfSandviperMadraUseProcedure.execute(entity, entity.m_21120_(hand));
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is gated on selected, while super's tick still runs for every slot.
		if (selected)
			NeedleOfSandviperMadraToolInHandTickProcedure.execute(entity, itemstack);
	}
}
