// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: the set a door, trapdoor, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone"); // STONE
	public static final BlockSetType f_271132_ = new BlockSetType("iron"); // IRON
	public static final BlockSetType f_271198_ = new BlockSetType("oak"); // OAK
}
