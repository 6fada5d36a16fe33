/*
 * A gold-tier SwordItem with damage offset 5, speed offset -3f and default properties.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldScytheItem extends SwordItem {
	public GoldScytheItem() {
		super(Tiers.GOLD, 5, -3f, new Item.Properties());
	}
}
