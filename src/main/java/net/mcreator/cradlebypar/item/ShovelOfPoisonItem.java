/*
 * Iron-tier ShovelItem with attack damage 1.5f, attack speed -3f and default Properties.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShovelOfPoisonItem extends ShovelItem {
	public ShovelOfPoisonItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
