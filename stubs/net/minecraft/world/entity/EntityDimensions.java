// Stand-in for Minecraft's net.minecraft.world.entity.EntityDimensions: an entity's width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds an entity's width and height and builds its box centred on x and z, with its base at y.
 */
public class EntityDimensions {
	public final float f_20377_; // width
	public final float f_20378_; // height
	public final boolean f_20379_; // fixed

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	// makeBoundingBox(Vec3)
	public AABB m_20393_(Vec3 v) {
		return m_20384_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	// makeBoundingBox(x, y, z)
	public AABB m_20384_(double x, double y, double z) {
		float w = f_20377_ / 2.0F;
		return new AABB(x - (double) w, y, z - (double) w, x + (double) w, y + (double) f_20378_, z + (double) w);
	}

	// scale
	public EntityDimensions m_20388_(float f) {
		return f_20379_ || f == 1.0F ? this : m_20395_(f_20377_ * f, f_20378_ * f);
	}

	// scalable
	public static EntityDimensions m_20395_(float w, float h) {
		return new EntityDimensions(w, h, false);
	}

	// fixed
	public static EntityDimensions m_20398_(float w, float h) {
		return new EntityDimensions(w, h, true);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_ + ", fixed=" + f_20379_;
	}
}
