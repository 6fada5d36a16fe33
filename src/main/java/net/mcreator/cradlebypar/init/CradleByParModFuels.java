/*
 * Sets furnace burn times for the ancestral wood blocks when Forge asks for an item's fuel value.
 * The handler is on the default Forge event bus and compares the stack's m_41720_() against
 * m_5456_() of each registered block handle in turn. Items that match none of the branches leave
 * the event untouched, so their normal burn time applies.
 */
package net.mcreator.cradlebypar.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CradleByParModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain is else-if, so at most one branch sets a time. The leaves, door and trapdoor
		// are absent, so they get no value here.
		if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_WOOD.get().m_5456_()) {
			// For example, a stack of ancestral wood matches this first branch and gets 300, and
			// no later branch is checked.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_SLAB.get().m_5456_()) {
			// The slab gets half the value of the full blocks: 150 against 300.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_LOG_STRIPPED.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CradleByParModBlocks.ANCESTRAL_WOOD_STRIPPED.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
