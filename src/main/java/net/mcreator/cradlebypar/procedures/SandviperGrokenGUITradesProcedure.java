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

public class SandviperGrokenGUITradesProcedure {
	// Sandviper Grokren's trades, as the Sandviper trades page lists them: a blank scroll in slot 1 and the price in slot 2
	// give the technique scroll in slot 3, one more each trade while slot 3 holds fewer than 16 (like the other traders).
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		trade(entity, Items.f_42388_, 1, CradleByParModItems.VENOM_STRIKE_TECHNIQUE_SCROLL.get());
		trade(entity, Blocks.f_50322_.m_5456_(), 1, CradleByParModItems.SNAKES_SKIN_TECHNIQUE_SCROLL.get());
		trade(entity, Items.f_42403_, 16, CradleByParModItems.VIPER_CLOUD_TECHNIQUE_SCROLL.get());
		trade(entity, CradleByParModItems.SANDVIPER_FANG.get(), 1, CradleByParModItems.FANGS_OF_THE_VIPER_TECHNIQUE_SCROLL.get());
	}

	private static void trade(Entity entity, Item price, int count, Item scroll) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack output = ((Slot) _slots.get(3)).m_7993_();
			ItemStack payment = ((Slot) _slots.get(2)).m_7993_();
			// Slot 3 must be empty or hold this scroll already, so a trade never overwrites another item.
			if (output.m_41613_() != 16 && (output.m_41619_() || output.m_41720_() == scroll) && payment.m_41720_() == price && payment.m_41613_() >= count
					&& ((Slot) _slots.get(1)).m_7993_().m_41720_() == CradleByParModItems.SCROLL.get()) {
				((Slot) _slots.get(1)).m_6201_(1);
				((Slot) _slots.get(2)).m_6201_(count);
				ItemStack _setstack = new ItemStack(scroll);
				_setstack.m_41764_(output.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
