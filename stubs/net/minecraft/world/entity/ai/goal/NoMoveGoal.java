// Stand-in helper (not a Minecraft class): base of the wandering/looking goals, which never start here (no navigation).
package net.minecraft.world.entity.ai.goal;

abstract class NoMoveGoal extends Goal {
	@Override
	public boolean m_8036_() {
		return false;
	}
}
