// Stand-in for Minecraft's net.minecraft.core.Direction: the six block faces.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/**
 * Only steps, data values, rotation and axis are kept; the game's normal vector, Plane and
 * AxisDirection members are absent here.
 */
public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int dx, dy, dz, data2d;

	Direction(int dx, int dy, int dz, int data2d) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.data2d = data2d;
	}

	public int m_122429_() { // getStepX
		return dx;
	}

	public int m_122430_() { // getStepY
		return dy;
	}

	public int m_122431_() { // getStepZ
		return dz;
	}

	public int m_122411_() { // get3DDataValue
		return ordinal();
	}

	public int m_122416_() { // get2DDataValue
		return data2d;
	}

	public Direction m_122424_() { // getOpposite
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() { // getClockWise (horizontal)
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() { // getCounterClockWise
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() { // getAxis
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public String m_122433_() { // getName
		return name().toLowerCase();
	}

	@Override
	public String m_7912_() {
		return m_122433_();
	}

	public float m_122435_() { // toYRot
		return (data2d & 3) * 90;
	}

	public static Direction m_122376_(int i) { // from3DDataValue
		return values()[Math.abs(i % 6)];
	}

	public static Direction m_122407_(int i) { // from2DDataValue
		for (Direction d : values())
			if (d.data2d == (Math.abs(i % 4)))
				return d;
		return NORTH;
	}

	public static Direction m_122364_(double yRot) { // fromYRot
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}

		public boolean m_122479_() { // isHorizontal
			return this != Y;
		}

		public boolean m_122478_() { // isVertical
			return this == Y;
		}
	}
}
