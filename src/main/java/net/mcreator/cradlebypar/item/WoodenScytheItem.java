/*
 * A wood-tier sword with damage modifier 5; the -3f speed modifier leaves 1.0 from base 4.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 5, -3f, new Item.Properties());
	}
}
