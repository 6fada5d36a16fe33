// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a tool that mines the blocks of a tag faster; hitting wears it by 2.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_; // speed
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Item.Properties p) {
		super(tier, p);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	public float m_40998_() { // getAttackDamage
		return attackDamageBaseline;
	}

	public float attackSpeed() { // host accessor: the attack speed modifier
		return attackSpeed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		}); // the break animation is not shown
		return true;
	}
}
