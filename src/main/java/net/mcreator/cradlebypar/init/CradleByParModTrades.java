/*
 * Adds three fixed offers to the wandering trader's generic trade pool each time Forge fires
 * WandererTradesEvent. The static handler is found through the FORGE-bus subscriber annotation.
 */
package net.mcreator.cradlebypar.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CradleByParModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the stacks come max uses, experience and price multiplier, here 2, 5 and 0.05.
		// This offer takes two cost stacks for one ORUS_FRUIT.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42410_), new ItemStack(CradleByParModItems.ORUS_FRUIT.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CradleByParModBlocks.ANCESTRAL_LOG.get(), 8), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CradleByParModItems.JADE.get(), 2), new ItemStack(Items.f_42616_), 2, 5, 0.05f));
	}
}
