// Stand-in for Minecraft's net.minecraft.world.level.LevelReader: a level that can be read (blocks, side).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	// isClientSide
	boolean m_5776_();
}
