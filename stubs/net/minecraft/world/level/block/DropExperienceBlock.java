// Stand-in for Minecraft's net.minecraft.world.level.block.DropExperienceBlock: an ore that drops experience when mined.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	/**
	 * Stored but never read, so no experience drops, unlike the game.
	 */
	private final IntProvider xpRange;

	public DropExperienceBlock(BlockBehaviour.Properties properties) {
		this(properties, ConstantInt.m_146483_(0));
	}

	public DropExperienceBlock(BlockBehaviour.Properties properties, IntProvider xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}
}
