// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots, its id and type, the carried stack and change broadcasting to listeners.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final NonNullList<ItemStack> f_38841_ = NonNullList.m_122779_(); // lastSlots
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_(); // slots
	private final MenuType<?> f_38843_; // menuType
	public final int f_38840_; // containerId
	private ItemStack f_150393_ = ItemStack.f_41583_; // carried
	private final List<ContainerListener> f_38848_ = new ArrayList<>(); // containerListeners

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { // getType
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) { // addSlot
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) { // getSlot
		return f_38839_.get(index);
	}

	public NonNullList<ItemStack> m_38927_() { // getItems
		NonNullList<ItemStack> l = NonNullList.m_122779_();
		for (Slot s : f_38839_)
			l.add(s.m_7993_());
		return l;
	}

	public void m_38893_(ContainerListener listener) { // addSlotListener
		if (!f_38848_.contains(listener)) {
			f_38848_.add(listener);
			m_38946_();
		}
	}

	public void m_38943_(ContainerListener listener) { // removeSlotListener
		f_38848_.remove(listener);
	}

	// broadcastChanges: tells the listeners about every slot whose stack changed since the last call
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(f_38841_.get(i), now)) {
				ItemStack copy = now.m_41777_();
				f_38841_.set(i, copy);
				for (ContainerListener l : f_38848_)
					l.m_7934_(this, i, copy);
			}
		}
	}

	// setItem(slot, stateId, stack): how the client applies a slot change
	public void m_182406_(int slot, int stateId, ItemStack stack) {
		m_38853_(slot).m_5852_(stack);
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	public ItemStack m_142621_() { // getCarried
		return f_150393_;
	}

	public void m_142503_(ItemStack stack) { // setCarried
		this.f_150393_ = stack;
	}

	// removed: the carried stack goes back to the player
	public void m_6877_(Player player) {
		if (!f_150393_.m_41619_()) {
			player.m_150109_().m_150079_(f_150393_);
			f_150393_ = ItemStack.f_41583_;
		}
	}

	// clearContainer: gives the container's items back to the player
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	public void m_6199_(Container container) { // slotsChanged
		m_38946_();
	}

	// moveItemStackTo: merges into slots [start, end), then fills the first empty one
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack in = slot.m_7993_();
				if (!in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int total = in.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(stack);
					if (total <= max) {
						stack.m_41764_(0);
						in.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (in.m_41613_() < max) {
						stack.m_41774_(max - in.m_41613_());
						in.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
