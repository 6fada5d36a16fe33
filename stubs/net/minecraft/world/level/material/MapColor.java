// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0); // NONE
	public static final MapColor f_283824_ = new MapColor(1, 8368696); // GRASS
	public static final MapColor f_283947_ = new MapColor(11, 9474192); // STONE
	public static final MapColor f_283864_ = new MapColor(12, 4210943); // WATER
	public static final MapColor f_283825_ = new MapColor(13, 9402184); // WOOD
	public static final MapColor f_283915_ = new MapColor(7, 31744); // PLANT
	public final int f_283805_; // id
	public final int f_283871_; // col

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
