// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: reads block states by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// clip: the first non-air block along the ray (in steps of a tenth of a block), else a miss at its end
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_(), d = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 10));
		BlockPos prev = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_8055_(pos).m_60795_()) {
				Direction face = Direction.UP;
				for (Direction dir : Direction.values())
					if (pos.m_121945_(dir).equals(prev))
						face = dir;
				return new BlockHitResult(p, face, pos, false);
			}
			prev = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
