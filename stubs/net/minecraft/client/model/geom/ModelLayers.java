// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla layer locations the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main"); // PLAYER
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor"); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor"); // PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171166_ = register("player_slim", "main"); // PLAYER_SLIM

	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
