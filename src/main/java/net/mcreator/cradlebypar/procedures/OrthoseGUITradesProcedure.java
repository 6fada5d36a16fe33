/*
 * Turns slot contents of an open container into technique scrolls. Slot 1 must hold a blank
 * SCROLL, slot 2 holds the payment, and slot 3 holds the output. Three independent trade blocks
 * run in order, and each one re-reads the slots. Every block is skipped while slot 3 holds exactly
 * 16 items. When a trade fires it removes the scroll and the payment, then writes the output stack
 * back with its count raised by one.
 */
package net.mcreator.cradlebypar.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class OrthoseGUITradesProcedure {
	/**
	 * Lets a trade go ahead only if slot 3 is empty or already holds the target scroll, so
	 * different scrolls never mix in the output slot. It returns false when the entity is not a
	 * Player or the player's f_36096_ is not a Supplier of a Map of slots.
	 */
	private static boolean slotThreeAccepts(Entity entity, Item item) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stk = ((Slot) _slots.get(3)).m_7993_();
			return stk.m_41613_() == 0 || stk.m_41720_() == item;
		}
		return false;
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This anonymous getAmount pattern repeats throughout the file. It returns the stack count
		// of a slot index, and returns 0 when the entity or container does not match.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object invobj = ((Supplier<?>) _current).get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack stk = ((Slot) slots.get(sltid)).m_7993_();
						if (stk != null)
							return stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 16) {
			// First trade: the slot 2 item must be Items.f_42613_. Unlike the later trades, this
			// one checks no minimum payment count.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slt0
							? ((Slot) ((Map<?, ?>) _slt0).get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
				if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slt1
								? ((Slot) ((Map<?, ?>) _slt1).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()
						&& slotThreeAccepts(entity, CradleByParModItems.DRAGONS_BREATH_TECHNIQUE_SCROLL.get())) {
					{
						// Each change is followed by m_38946_ on the player's f_36096_ container.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
					}
					{
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The new count is read from slot 3 before the write. For example, 5
							// dragon's breath scrolls become a stack of 6. An empty slot 3 reads 0
							// and ends with 1.
							ItemStack _setstack = new ItemStack(CradleByParModItems.DRAGONS_BREATH_TECHNIQUE_SCROLL.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
										Object invobj = ((Supplier<?>) _current).get();
										if (invobj instanceof Map<?, ?> slots) {
											ItemStack stk = ((Slot) slots.get(sltid)).m_7993_();
											if (stk != null)
												return stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) + 1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// Second trade, with the same slot 3 limit, re-checked after the first trade may have
		// changed slot 3.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object invobj = ((Supplier<?>) _current).get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack stk = ((Slot) slots.get(sltid)).m_7993_();
						if (stk != null)
							return stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 16) {
			// Requires at least 16 items in slot 2 that match Items.f_42593_. With 20 there, the
			// trade leaves 4.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
						Object invobj = ((Supplier<?>) _current).get();
						if (invobj instanceof Map<?, ?> slots) {
							ItemStack stk = ((Slot) slots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) >= 16) {
				if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slt2
								? ((Slot) ((Map<?, ?>) _slt2).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
					if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slt3
									? ((Slot) ((Map<?, ?>) _slt3).get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()
							&& slotThreeAccepts(entity, CradleByParModItems.BURNING_CLOAK_TECHNIQUE_SCROLL.get())) {
						{
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_plr.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(16);
								_plr.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(CradleByParModItems.BURNING_CLOAK_TECHNIQUE_SCROLL.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
											Object invobj = ((Supplier<?>) _current).get();
											if (invobj instanceof Map<?, ?> slots) {
												ItemStack stk = ((Slot) slots.get(sltid)).m_7993_();
												if (stk != null)
													return stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
		// Third trade, with the same slot 3 limit.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
					Object invobj = ((Supplier<?>) _current).get();
					if (invobj instanceof Map<?, ?> slots) {
						ItemStack stk = ((Slot) slots.get(sltid)).m_7993_();
						if (stk != null)
							return stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 16) {
			// Requires at least 4 items in slot 2 that match the item form (m_5456_) of
			// Blocks.f_50077_.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
						Object invobj = ((Supplier<?>) _current).get();
						if (invobj instanceof Map<?, ?> slots) {
							ItemStack stk = ((Slot) slots.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) >= 4) {
				if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slt4
								? ((Slot) ((Map<?, ?>) _slt4).get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
					if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slt5
									? ((Slot) ((Map<?, ?>) _slt5).get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()
							&& slotThreeAccepts(entity, CradleByParModItems.VOID_DRAGONS_DANCE_TECHNIQUE_SCROLL.get())) {
						{
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_plr.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(4);
								_plr.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(CradleByParModItems.VOID_DRAGONS_DANCE_TECHNIQUE_SCROLL.get())
										.m_41777_();
								// Raises the slot 3 count by one in the same way as the other
								// trades, starting from 0 when the slot is empty.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current) {
											Object invobj = ((Supplier<?>) _current).get();
											if (invobj instanceof Map<?, ?> slots) {
												ItemStack stk = ((Slot) slots.get(sltid)).m_7993_();
												if (stk != null)
													return stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(3) + 1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
