// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_; // slot (index in the container)
	public final Container f_40218_; // container
	public int f_40219_; // index (in the menu)
	public final int f_40220_; // x
	public final int f_40221_; // y

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int getSlotIndex() { // Forge
		return f_40217_;
	}

	public int m_150661_() { // getContainerSlot
		return f_40217_;
	}

	public ItemStack m_7993_() { // getItem
		return f_40218_.m_8020_(f_40217_);
	}

	public boolean m_6657_() { // hasItem
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) { // set
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	public void m_269060_(ItemStack stack) { // setByPlayer
		m_5852_(stack);
	}

	public void m_6654_() { // setChanged
		f_40218_.m_6596_();
	}

	public int m_6641_() { // getMaxStackSize
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) { // getMaxStackSize(stack)
		return Math.min(m_6641_(), stack.m_41741_());
	}

	public ItemStack m_6201_(int count) { // remove
		return f_40218_.m_7407_(f_40217_, count);
	}

	public boolean m_5857_(ItemStack stack) { // mayPlace
		return true;
	}

	public boolean m_8010_(Player player) { // mayPickup
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) { // onTake
		m_6654_();
	}

	public boolean m_6659_() { // isActive
		return true;
	}

	public boolean m_150651_(Player player) { // allowModification
		return m_8010_(player) && m_5857_(m_7993_());
	}

	// tryRemove: what the player could take out, at most count and limit
	public Optional<ItemStack> m_150641_(int count, int limit, Player player) {
		if (!m_8010_(player) || !allowed(player))
			return Optional.empty();
		int n = Math.min(Math.min(count, limit), m_7993_().m_41613_());
		ItemStack s = m_6201_(n);
		return s.m_41619_() ? Optional.empty() : Optional.of(s);
	}

	private boolean allowed(Player player) {
		return m_150651_(player) || m_7993_().m_41619_();
	}

	// safeInsert: puts what fits and returns the rest
	public ItemStack m_150656_(ItemStack stack, int max) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack in = m_7993_();
		int n = Math.min(Math.min(max, stack.m_41613_()), m_5866_(stack) - in.m_41613_());
		if (n <= 0)
			return stack;
		if (in.m_41619_())
			m_269060_(stack.m_41620_(n));
		else if (ItemStack.m_150942_(in, stack)) {
			stack.m_41774_(n);
			in.m_41769_(n);
			m_269060_(in);
		}
		return stack;
	}

	public ItemStack m_150659_(ItemStack stack) { // safeInsert
		return m_150656_(stack, stack.m_41613_());
	}
}
