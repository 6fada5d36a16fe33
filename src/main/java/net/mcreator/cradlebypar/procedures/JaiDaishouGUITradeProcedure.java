/*
 * Runs a scroll trade in the player's open menu, whose slots come from a Supplier that yields a
 * Map from slot number to Slot. Five trade blocks run in order against the same slots. Each reads
 * slot counts and items, and on a match makes three writes: slot 1 and slot 2 each get a slot call
 * with that trade's cost, and slot 3 is replaced by the trade's technique scroll. A block writes
 * before the next block reads, so later blocks see the changed slots. For an entity that is not a
 * Player with such a menu, every count reads 0 and every item reads as the fallback stack, so no
 * trade matches.
 */
package net.mcreator.cradlebypar.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class JaiDaishouGUITradeProcedure {

	// Slot 1 holds the blank scroll, slot 2 the payment and slot 3 the output, which is filled while below 16
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-player entity gets past this, but
		// each item test then compares the fallback ItemStack.f_41583_ and fails.
		if (entity == null)
			return;
		// Five independent trade checks follow, not an else-if chain. Each needs SCROLL in slot 1,
		// one particular payment item in slot 2, and a slot 3 count other than exactly 16, so a
		// full output of 16 blocks all trades. Slot 3 must also be empty or hold that trade's scroll.
		if (new Object() {
			// Helper repeated in every check. It returns the stack count of the given slot, or 0
			// when the entity is not a Player, the menu is not a Supplier, or the supplied object
			// is not a Map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
					Object invobj = _slsupplier.get();
					if (invobj instanceof Map<?, ?> _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 16 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL
						.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.STAR_LANCE_TECHNIQUE_SCROLL.get())) {
			// The three writes run in a fixed order: slot 1 and slot 2 are charged before slot 3
			// is rewritten. Each write re-reads the menu's slot map instead of reusing the one
			// from the condition.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Trade one charges a single payment item. Its condition checks only the item type in
			// slot 2, so a payment stack of any size qualifies.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 3 is overwritten with this scroll at the old slot 3 count plus one, e.g. 3
				// becomes 4. The condition above requires slot 3 to be empty or hold this scroll.
				ItemStack _setstack = new ItemStack(CradleByParModItems.STAR_LANCE_TECHNIQUE_SCROLL.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
							Object invobj = _slsupplier.get();
							if (invobj instanceof Map<?, ?> _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// With slot 3 at 15, the new stack holds 16. From then on, every
						// getAmount(3) != 16 test fails, so no trade fires in this or a later call
						// until slot 3 changes.
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade two is the only trade that also checks the payment count: slot 2 must hold at
		// least 10 of its item, matching the 10 charged below. With 9, the whole block is skipped
		// and nothing is charged. If trade one has just fired in this call, slot 3 holds the Star
		// Lance scroll, which is neither empty nor this trade's scroll, so this block is skipped
		// too.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
					Object invobj = _slsupplier.get();
					if (invobj instanceof Map<?, ?> _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 16 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
					Object invobj = _slsupplier.get();
					if (invobj instanceof Map<?, ?> _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 10 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42501_ && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CradleByParModItems.SCROLL.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.FLOWING_STARLIGHT_TECHNIQUE_SCROLL.get())) {
			// Slot 1 gives up one blank scroll in every trade. Only the payment charge and the
			// output scroll differ between blocks.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Charges 10, the same amount the condition required, so slot 2 is never asked for
			// more than it was checked to hold.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Same output rule as trade one: the old slot 3 count plus one, read before the
				// slot is replaced.
				ItemStack _setstack = new ItemStack(CradleByParModItems.FLOWING_STARLIGHT_TECHNIQUE_SCROLL.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
							Object invobj = _slsupplier.get();
							if (invobj instanceof Map<?, ?> _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade three mirrors trade one, with a different block item as payment and the Stars Edge
		// scroll as output. One blank scroll and one payment item are charged.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
					Object invobj = _slsupplier.get();
					if (invobj instanceof Map<?, ?> _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 16 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.STARS_EDGE_TECHNIQUE_SCROLLL.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// One payment item is charged, as in trade one; the condition did not look at how many
			// items slot 2 holds.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output uses STARS_EDGE_TECHNIQUE_SCROLLL, the same entry the condition
				// compared slot 3 against, so repeated trades keep stacking onto it.
				ItemStack _setstack = new ItemStack(CradleByParModItems.STARS_EDGE_TECHNIQUE_SCROLLL.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
							Object invobj = _slsupplier.get();
							if (invobj instanceof Map<?, ?> _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade four pays with a vanilla item and outputs the Rising Star scroll. Its condition
		// checks only the payment's item type.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
					Object invobj = _slsupplier.get();
					if (invobj instanceof Map<?, ?> _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 16 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.RISING_STAR_TECHNIQUE_SCROLL.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Sixteen is charged from slot 2 here. Trades four and five have the largest charge of
			// the five trades.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each successful run adds one Rising Star scroll to slot 3, for example from
				// empty to 1, then to 2. This continues until the stack reaches 16 and the shared
				// != 16 test stops all trades.
				ItemStack _setstack = new ItemStack(CradleByParModItems.RISING_STAR_TECHNIQUE_SCROLL.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
							Object invobj = _slsupplier.get();
							if (invobj instanceof Map<?, ?> _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Trade five pays with the mod's DIAMOND_SPEAR item and outputs the Falling Star scroll.
		// Being last, it is still evaluated after an earlier block in this call has fired, but its
		// slot 3 test then fails because slot 3 holds that other scroll.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
					Object invobj = _slsupplier.get();
					if (invobj instanceof Map<?, ?> _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) != 16 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.DIAMOND_SPEAR
				.get() && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.SCROLL.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.FALLING_STAR_TECHNIQUE_SCROLL.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Charges 16 from slot 2, like trade four.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Falling Star output with the same count rule: the old slot 3 count plus one,
				// read before the write below.
				ItemStack _setstack = new ItemStack(CradleByParModItems.FALLING_STAR_TECHNIQUE_SCROLL.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slsupplier) {
							Object invobj = _slsupplier.get();
							if (invobj instanceof Map<?, ?> _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
