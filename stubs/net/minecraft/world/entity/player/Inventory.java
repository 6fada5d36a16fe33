// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 main slots (0-8 hotbar), 4 armour (36-39), offhand (40), the selected slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int f_150065_ = 36; // INVENTORY_SIZE
	public static final int f_150067_ = 40; // SLOT_OFFHAND
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_); // armor
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_); // offhand
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_); // compartments
	public int f_35977_; // selected
	public final Player f_35978_; // player
	private int f_35980_; // timesChanged

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public static int m_36059_() { // getSelectionSize
		return 9;
	}

	public static boolean m_36045_(int slot) { // isHotbarSlot
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() { // getSelected
		return m_36045_(f_35977_) ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public ItemStack m_36052_(int slot) { // getArmor
		return f_35975_.get(slot);
	}

	public int m_36062_() { // getFreeSlot
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack in, ItemStack stack) {
		return !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41753_() && in.m_41613_() < in.m_41741_() && in.m_41613_() < m_6893_();
	}

	public int m_36050_(ItemStack stack) { // getSlotWithRemainingSpace
		if (hasRemainingSpaceForItem(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRemainingSpaceForItem(m_8020_(f_150067_), stack))
			return f_150067_;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRemainingSpaceForItem(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(int slot, ItemStack stack) {
		ItemStack in = m_8020_(slot);
		if (in.m_41619_()) {
			in = stack.m_255036_(0);
			m_6836_(slot, in);
		}
		int n = Math.min(stack.m_41613_(), Math.min(in.m_41741_(), m_6893_()) - in.m_41613_());
		if (n <= 0)
			return stack.m_41613_();
		// Unlike Minecraft, no pop time is set on the stack that takes the items.
		in.m_41764_(in.m_41613_() + n);
		return stack.m_41613_() - n;
	}

	// add: merges into matching stacks, then free slots; true when the whole stack went in (the stack is emptied)
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/**
	 * Minecraft empties a creative player's leftover stack and returns true; this stub has no
	 * creative case, so the leftover stays and false is returned.
	 */
	public boolean m_36040_(int slot, ItemStack stack) { // add(slot, stack)
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot < 0)
				return false;
			f_35974_.set(slot, stack.m_278832_());
			return true;
		}
		int before;
		do {
			before = stack.m_41613_();
			int target = slot == -1 ? m_36050_(stack) : slot;
			if (target == -1)
				target = m_36062_();
			if (target == -1)
				break;
			stack.m_41764_(addResource(target, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41619_();
	}

	// placeItemBackInInventory: adds the stack, dropping what does not fit
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public void m_36057_(ItemStack stack) { // removeItem(stack)
		for (NonNullList<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	public boolean m_36063_(ItemStack stack) { // contains
		for (NonNullList<ItemStack> list : f_35979_)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	// clearOrCountMatchingItems: with max 0 only counts; otherwise removes up to max matching items (max < 0: all) from the inventory, the grid and the carried stack
	public int m_36022_(Predicate<ItemStack> pred, int max, Container craftSlots) {
		int n = 0;
		boolean count = max == 0;
		n += clearOrCount(this, pred, max - n, count);
		n += clearOrCount(craftSlots, pred, max - n, count);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += clearOrCount(carried, pred, max - n, count);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> pred, int max, Container craftSlots) { // mapped name
		return m_36022_(pred, max, craftSlots);
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> pred, int max, boolean count) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int k = clearOrCount(s, pred, max - n, count);
			if (k > 0 && !count && s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
			n += k;
		}
		return n;
	}

	private static int clearOrCount(ItemStack s, Predicate<ItemStack> pred, int max, boolean count) {
		if (s.m_41619_() || !pred.test(s))
			return 0;
		if (count)
			return s.m_41613_();
		int k = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(k);
		return k;
	}

	public void m_36068_() { // tick: each stack's inventoryTick (added by S2)
		for (NonNullList<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public void m_36071_() { // dropAll
		for (NonNullList<ItemStack> list : f_35979_)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_()) {
					// Minecraft drops these with throwRandomly set and without the thrower's name;
					// this call asks for the reverse.
					f_35978_.m_36176_(s, true);
					list.set(i, ItemStack.f_41583_);
				}
			}
	}

	public void m_36006_(Inventory other) { // replaceWith
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i));
		f_35977_ = other.f_35977_;
	}

	// save: Slot 0-35 main, 100-103 armour, 150 offhand
	public ListTag m_36026_(ListTag list) {
		int[] base = {0, 100, 150};
		for (int c = 0; c < 3; c++) {
			NonNullList<ItemStack> l = f_35979_.get(c);
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_()) {
					CompoundTag t = new CompoundTag();
					t.m_128344_("Slot", (byte) (base[c] + i));
					l.get(i).m_41739_(t);
					list.add(t);
				}
		}
		return list;
	}

	public void m_36035_(ListTag list) { // load
		m_6211_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128445_("Slot") & 255;
			ItemStack s = ItemStack.m_41712_(t);
			if (s.m_41619_())
				continue;
			if (slot < f_35974_.size())
				f_35974_.set(slot, s);
			else if (slot >= 100 && slot < 100 + f_35975_.size())
				f_35975_.set(slot - 100, s);
			else if (slot >= 150 && slot < 150 + f_35976_.size())
				f_35976_.set(slot - 150, s);
		}
	}

	private NonNullList<ItemStack> listOf(int slot) {
		if (slot < 36)
			return f_35974_;
		return slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : f_35979_)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listOf(slot).get(indexIn(slot)) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		if (slot < 0 || slot >= 41)
			return ItemStack.f_41583_;
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || count <= 0 ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		listOf(slot).set(indexIn(slot), ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			listOf(slot).set(indexIn(slot), stack);
	}

	@Override
	public void m_6596_() {
		f_35980_++;
	}

	public int m_36072_() { // getTimesChanged
		return f_35980_;
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20280_(f_35978_) <= 64.0;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : f_35979_)
			list.clear();
	}

	public Component m_7755_() { // getName
		return Component.m_237115_("container.inventory");
	}
}
