/*
 * Iron-tier SwordItem with attack damage modifier 3, attack speed modifier -2.4f and default
 * Properties.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfPoisonItem extends SwordItem {
	public SwordOfPoisonItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
