/*
 * An iron-tier PickaxeItem with damage offset 1, speed offset -2.8f and default properties, with
 * no extra behaviour.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeOfPoisonItem extends PickaxeItem {
	public PickaxeOfPoisonItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
