/*
 * Container menu for a trade screen, backed by its own four-slot item handler. Three handler slots
 * are placed first, then the player's main inventory and hotbar. The handler is created with the
 * menu, so on close the server empties slots 1 to 3 back to the player. The slot map keeps the
 * three trade slots under their handler indices.
 */
package net.mcreator.cradlebypar.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cradlebypar.init.CradleByParModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class JaiDaishouTradingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created new for each menu instance, so its contents last only as long as the menu.
	 */
	private final IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public JaiDaishouTradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CradleByParModMenus.JAI_DAISHOU_TRADING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 1 takes the blank scroll, slot 2 the payment; slot 3 receives the traded scroll and takes nothing in.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 24, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 51, 35)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 142, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows: index sj + (si + 1) * 9 runs from 9 to 35, with slots 18 pixels
		// apart starting at (8, 84). For example, si = 2, sj = 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar, inventory indices 0 to 8, on one row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Inherited close handling runs first. The return below happens only for a ServerPlayer,
		// so any other player object leaves the handler as it is.
		super.m_6877_(playerIn);
		// What is left in the trade slots goes back to the player's inventory (dropped when it is full, or when the player is dead or has disconnected).
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 1; i < 4; ++i) {
				// Asking for the slot's full count with simulate false empties the slot; an empty
				// slot gives back an empty stack.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
