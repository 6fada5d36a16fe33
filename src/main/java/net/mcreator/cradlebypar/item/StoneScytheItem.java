/*
 * Stone-tier SwordItem with attack damage modifier 5, attack speed modifier -3f and default
 * Properties.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneScytheItem extends SwordItem {
	public StoneScytheItem() {
		super(Tiers.STONE, 5, -3f, new Item.Properties());
	}
}
