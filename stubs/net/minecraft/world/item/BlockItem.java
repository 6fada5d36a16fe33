// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item of a block; using it on a block places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() { // getBlock
		return block;
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	// place: puts the block in the clicked-against position and takes one item
	public InteractionResult m_40576_(BlockPlaceContext ctx) {
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		BlockState state = block.m_5573_(ctx);
		if (state == null || !level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = ctx.m_43723_();
		block.m_6402_(level, pos, state, player, ctx.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			ctx.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
