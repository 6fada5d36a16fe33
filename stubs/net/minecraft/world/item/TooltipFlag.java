// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false; // NORMAL
	TooltipFlag f_256730_ = () -> true; // ADVANCED

	boolean m_7050_(); // isAdvanced
}
