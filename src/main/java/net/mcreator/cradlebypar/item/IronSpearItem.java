/*
 * An iron-tier SwordItem with damage offset 4, speed offset -2.8f and default properties.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
