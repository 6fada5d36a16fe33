// Stand-in for Forge's net.minecraftforge.event.village.WandererTradesEvent: the wandering trader's generic and rare trade lists.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	protected final List<ItemListing> generic;
	protected final List<ItemListing> rare;

	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}

	public List<ItemListing> getRareTrades() {
		return rare;
	}
}
