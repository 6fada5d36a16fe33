// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a weapon with attack damage and speed; hitting wears it by 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) {
		super(tier, p);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	public float m_43299_() { // getDamage
		return attackDamage;
	}

	public float attackSpeed() { // host accessor: the attack speed modifier
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		}); // the break animation is not shown
		return true;
	}
}
