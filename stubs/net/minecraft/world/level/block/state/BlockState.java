// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block with property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() { // getBlock
		return f_61112_;
	}

	public boolean m_60713_(Block b) { // is(Block)
		return f_61112_ == b;
	}

	public boolean m_204336_(TagKey<Block> tag) { // is(TagKey)
		return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
	}

	public boolean m_60795_() { // isAir
		return f_61112_.properties().isAir;
	}

	public FluidState m_60819_() { // getFluidState
		return f_61112_.m_5888_(this);
	}

	public int m_60791_() { // getLightEmission
		return f_61112_.properties().lightEmission.applyAsInt(this);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) { // getLightBlock
		return f_61112_.m_7753_(this, level, pos);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) { // getDestroySpeed
		return f_61112_.properties().destroyTime;
	}

	public boolean m_60815_() { // canOcclude
		return f_61112_.properties().canOcclude;
	}

	public boolean m_60834_() { // requiresCorrectToolForDrops
		return f_61112_.properties().requiresCorrectToolForDrops;
	}

	public SoundType m_60827_() { // getSoundType
		return f_61112_.m_49962_(this);
	}

	public boolean m_60823_() { // isRandomlyTicking
		return f_61112_.m_6724_(this);
	}
}
