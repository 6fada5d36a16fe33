/*
 * An iron-tier HoeItem with damage offset -2, speed offset -1f and default properties, with no
 * extra behaviour.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HoeOfPoisonItem extends HoeItem {
	public HoeOfPoisonItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
