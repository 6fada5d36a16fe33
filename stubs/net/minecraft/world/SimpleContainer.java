// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: a fixed number of slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	public final NonNullList<ItemStack> f_19147_; // items

	public SimpleContainer(int size) {
		this.size = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		this.size = stacks.length;
		this.f_19147_ = NonNullList.m_122783_(ItemStack.f_41583_, stacks);
	}

	@Override
	public int m_6643_() {
		return size;
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack s : f_19147_)
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < size ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = slot >= 0 && slot < size && !f_19147_.get(slot).m_41619_() && count > 0 ? f_19147_.get(slot).m_41620_(count) : ItemStack.f_41583_;
		if (!s.m_41619_())
			m_6596_();
		return s;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = f_19147_.get(slot);
		if (s.m_41619_())
			return ItemStack.f_41583_;
		f_19147_.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		f_19147_.clear();
		m_6596_();
	}

	// addItem: merges into the slots, returns what did not fit
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		// Walks the slots in order, so an empty slot ahead of a matching stack takes everything;
		// vanilla first tops up matching stacks, then fills empty slots.
		for (int i = 0; i < size && !rest.m_41619_(); i++) {
			ItemStack s = f_19147_.get(i);
			if (s.m_41619_()) {
				f_19147_.set(i, rest.m_41777_());
				rest = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(s, rest)) {
				int move = Math.min(rest.m_41613_(), Math.min(m_6893_(), s.m_41741_()) - s.m_41613_());
				if (move > 0) {
					s.m_41769_(move);
					rest.m_41774_(move);
				}
			}
		}
		m_6596_();
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
}
