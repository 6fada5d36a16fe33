// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: placing a block next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext ctx) {
		super(ctx.m_43725_(), ctx.m_43723_(), ctx.m_43724_(), ctx.m_43722_(), ctx.m_43718_());
		this.relativePos = ctx.m_43725_().m_8055_(ctx.m_8083_()).m_60795_() ? ctx.m_8083_() : ctx.m_8083_().m_121945_(ctx.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
