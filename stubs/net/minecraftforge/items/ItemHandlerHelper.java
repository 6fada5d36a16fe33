// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: stack helpers and giving items to players.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		if (dest == null || stack.m_41619_())
			return stack;
		for (int i = 0; i < dest.getSlots(); i++) {
			stack = dest.insertItem(i, stack, simulate);
			if (stack.m_41619_())
				return ItemStack.f_41583_;
		}
		return stack;
	}

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && ItemStack.m_150942_(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	// Puts the stack in the player's inventory (the preferred slot first); what does not fit is dropped at the player.
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		ItemStack there = preferredSlot >= 0 && preferredSlot < 36 ? player.m_150109_().m_8020_(preferredSlot) : null;
		if (there != null && (there.m_41619_() || canItemStacksStack(there, stack)))
			player.m_150109_().m_36040_(preferredSlot, stack);
		if (!stack.m_41619_())
			player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(stack, false);
	}
}
