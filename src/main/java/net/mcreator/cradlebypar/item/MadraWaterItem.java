/*
 * A bucket item tied to the MADRA_WATER fluid from CradleByParModFluids, with properties
 * m_41495_(Items.f_42446_), m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.cradlebypar.item;

import net.mcreator.cradlebypar.init.CradleByParModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MadraWaterItem extends BucketItem {
	public MadraWaterItem() {
		super(CradleByParModFluids.MADRA_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
