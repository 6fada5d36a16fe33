/*
 * Runs a six-way trade check over the open menu's slots: slot 1 must hold a SCROLL, slot 2 holds
 * the payment and slot 3 receives a technique scroll. Each block tests its own payment item, that
 * slot 3 does not hold exactly 16, and through outputAccepts that slot 3 is empty or already the
 * same scroll. A passing block then takes from slots 1 and 2 and rewrites slot 3 with one more
 * scroll. The blocks are plain ifs rather than else-ifs, so all six are evaluated in turn, and
 * each slot change is followed by a broadcast of the menu.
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

public class WeiJinSairusGUITradesProcedure {
	/**
	 * Returns true when slot 3 is empty or already holds item, so a trade only ever stacks onto
	 * the same scroll. For an entity that is not a player whose menu is a Supplier yielding a Map,
	 * it returns true and leaves the other checks to decide.
	 */
	private static boolean outputAccepts(Entity entity, Item item) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _s = ((Slot) _slots.get(3)).m_7993_();
			return _s.m_41619_() || _s.m_41720_() == item;
		}
		return true;
	}

	/**
	 * A null entity returns at once. Slot contents are read again for every condition, so a trade
	 * made by one block is seen by the blocks after it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount returns the stack count of a slot by index, or 0 when the entity
		// has no slot map. The first test refuses the trade only when slot 3 holds exactly 16;
		// with 15 it passes and the trade raises the count to 16.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
					if (_s != null)
						return _s.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) != 16 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42613_ && outputAccepts(entity, CradleByParModItems.FOX_FIRE_TECHNIQUE_SCROLL.get())) {
			// Slot 1 is tested only after the outer condition holds; without a SCROLL there,
			// nothing is taken or produced. Each ternary falls back to ItemStack.EMPTY when there
			// is no slot map, so reading the item does not fail.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(1);
					// Takes one scroll from slot 1, and the menu broadcasts before the next slot
					// is touched.
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(2);
					// Removes exactly one payment item from slot 2.
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setSlot = (Slot) _slots.get(3);
					// A new stack of the target scroll replaces slot 3 rather than growing the old
					// stack. Its count is the old count read just before the set, plus one: 3
					// becomes 4, and an empty slot (count 0) becomes 1.
					ItemStack _setstack = (new ItemStack(CradleByParModItems.FOX_FIRE_TECHNIQUE_SCROLL.get())).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
								if (_s != null)
									return _s.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1);
					_setSlot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same shape as the first trade, with its own payment item and
		// INVISIBLE_FLAME_TECHNIQUE_SCROLL as output. It is evaluated even when the first block
		// has just traded.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
					if (_s != null)
						return _s.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) != 16 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42593_ && outputAccepts(entity, CradleByParModItems.INVISIBLE_FLAME_TECHNIQUE_SCROLL.get())) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(1);
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(2);
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setSlot = (Slot) _slots.get(3);
					// Same output rule: a new stack sized old count plus one, which outputAccepts
					// has already limited to an empty slot or one holding this scroll.
					ItemStack _setstack = (new ItemStack(CradleByParModItems.INVISIBLE_FLAME_TECHNIQUE_SCROLL.get())).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
								if (_s != null)
									return _s.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1);
					_setSlot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Phantom lights trade, the only block whose payment is 16 items rather than one.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
					if (_s != null)
						return _s.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) != 16 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
					if (_s != null)
						return _s.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) >= 16 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50041_
				.m_5456_() && outputAccepts(entity, CradleByParModItems.PHANTOM_LIGHTS_TECHNIQUE_SCROLL.get())) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(1);
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(2);
					// Takes 16 from slot 2 to match the 16 required above; with 20 there, 4
					// remain.
					_slt.m_6201_(16);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setSlot = (Slot) _slots.get(3);
					ItemStack _setstack = (new ItemStack(CradleByParModItems.PHANTOM_LIGHTS_TECHNIQUE_SCROLL.get())).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
								if (_s != null)
									return _s.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1);
					_setSlot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fox tail trade: one SCROLL and one payment item give one more FOX_TAIL_TECHNIQUE_SCROLL
		// in slot 3.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
					if (_s != null)
						return _s.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) != 16 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42677_ && outputAccepts(entity, CradleByParModItems.FOX_TAIL_TECHNIQUE_SCROLL.get())) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(1);
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(2);
					// One payment item, as in every trade except the phantom lights one.
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setSlot = (Slot) _slots.get(3);
					ItemStack _setstack = (new ItemStack(CradleByParModItems.FOX_TAIL_TECHNIQUE_SCROLL.get())).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
								if (_s != null)
									return _s.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1);
					_setSlot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fox dream trade, following the same checks and slot changes as the fox tail block above.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
					if (_s != null)
						return _s.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) != 16 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42714_ && outputAccepts(entity, CradleByParModItems.FOX_DREAM_TECHNIQUE_SCROLL.get())) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(1);
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(2);
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setSlot = (Slot) _slots.get(3);
					ItemStack _setstack = (new ItemStack(CradleByParModItems.FOX_DREAM_TECHNIQUE_SCROLL.get())).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
								if (_s != null)
									return _s.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1);
					_setSlot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fox mirror trade, the last block; the method ends after it whether or not any trade ran,
		// and returns nothing.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
					if (_s != null)
						return _s.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) != 16 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42415_ && outputAccepts(entity, CradleByParModItems.FOX_MIRROR_TECHNIQUE_SCROLL.get())) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(1);
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _slt = (Slot) _slots.get(2);
					_slt.m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					Slot _setSlot = (Slot) _slots.get(3);
					ItemStack _setstack = (new ItemStack(CradleByParModItems.FOX_MIRROR_TECHNIQUE_SCROLL.get())).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _s = ((Slot) _slots.get(sltid)).m_7993_();
								if (_s != null)
									return _s.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1);
					// As after every slot change, the broadcast sends the updated slot 3 out
					// through the menu.
					_setSlot.m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
