/*
 * A diamond-tier sword-type weapon with a damage modifier of 4 and a speed modifier of -2.8, and
 * no other behaviour.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
