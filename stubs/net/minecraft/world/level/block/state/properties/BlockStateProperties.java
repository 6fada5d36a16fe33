// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties: shared state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged"); // WATERLOGGED
	public static final BooleanProperty f_61443_ = BooleanProperty.m_61465_("open"); // OPEN
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered"); // POWERED
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling"); // FALLING
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class); // AXIS
	/**
	 * Values run north, south, west, east, while Minecraft's run north, east, south, west, so
	 * cycling through facings differs.
	 */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST); // HORIZONTAL_FACING
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15); // LEVEL
	public static final IntegerProperty f_61421_ = IntegerProperty.m_61631_("level", 1, 8); // LEVEL_FLOWING
}
