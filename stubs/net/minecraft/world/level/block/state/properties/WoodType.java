// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: the wood a fence gate or sign is made of.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_); // OAK
}
