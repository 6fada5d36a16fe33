// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: the player's own menu (result, 2x2 grid, armour, inventory, offhand).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final TransientCraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	private final SimpleContainer resultSlots = new SimpleContainer(1);
	public final boolean f_39816_; // active
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39816_ = active;
		this.owner = owner;
		// All slots here are plain ones: the result slot crafts nothing and armour slots take any
		// item, while Minecraft limits armour slots by type and crafts on taking the result.
		m_38897_(new Slot(resultSlots, 0, 154, 28));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 2; j++)
				m_38897_(new Slot(craftSlots, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int k = 0; k < 4; k++)
			m_38897_(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; l++)
			for (int j1 = 0; j1 < 9; j1++)
				m_38897_(new Slot(inventory, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
		for (int i1 = 0; i1 < 9; i1++)
			m_38897_(new Slot(inventory, i1, 8 + i1 * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer m_39730_() { // getCraftSlots
		return craftSlots;
	}

	public CraftingContainer getCraftSlots() { // mapped name
		return m_39730_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		resultSlots.m_6211_();
		if (!player.m_9236_().m_5776_())
			m_150411_(player, craftSlots);
	}

	// quickMoveStack: inventory <-> hotbar, armour and grid out to the inventory
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		boolean ok;
		if (index < 9)
			ok = m_38903_(stack, 9, 45, false);
		else if (index < 36)
			ok = m_38903_(stack, 36, 45, false);
		else if (index < 45)
			ok = m_38903_(stack, 9, 36, false);
		else
			ok = m_38903_(stack, 9, 45, false);
		if (!ok)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_269060_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
