// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: who asks for a block's shape.
package net.minecraft.world.phys.shapes;


public interface CollisionContext {
	static CollisionContext m_82749_() { // empty
		return () -> false;
	}

	static CollisionContext m_82750_(net.minecraft.world.entity.Entity entity) { // of
		return () -> false;
	}

	boolean m_6226_(); // isDescending
}
