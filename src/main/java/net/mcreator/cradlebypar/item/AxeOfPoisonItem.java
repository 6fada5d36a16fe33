/*
 * An iron-tier axe with an attack damage modifier of 6 and an attack speed modifier of -3.1, and
 * no other behaviour.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeOfPoisonItem extends AxeItem {
	public AxeOfPoisonItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
