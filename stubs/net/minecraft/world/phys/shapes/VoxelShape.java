// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: a shape made of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/**
	 * This returns the same unmodifiable list on every call, unlike Minecraft, which builds a
	 * fresh mutable list each time.
	 */
	public List<AABB> m_83299_() { // toAabbs
		return boxes;
	}

	public boolean m_83281_() { // isEmpty
		return boxes.isEmpty();
	}

	public AABB m_83215_() { // bounds
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		double x1 = b.minX, y1 = b.minY, z1 = b.minZ, x2 = b.maxX, y2 = b.maxY, z2 = b.maxZ;
		for (AABB a : boxes) {
			x1 = Math.min(x1, a.minX);
			y1 = Math.min(y1, a.minY);
			z1 = Math.min(z1, a.minZ);
			x2 = Math.max(x2, a.maxX);
			y2 = Math.max(y2, a.maxY);
			z2 = Math.max(z2, a.maxZ);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}
}
