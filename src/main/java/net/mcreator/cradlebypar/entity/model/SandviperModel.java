/*
 * Gives GeckoLib the sandviper geometry and animation files for the Sandviper entity, and builds
 * the texture path from a name the entity reports at render time.
 */
package net.mcreator.cradlebypar.entity.model;

import net.mcreator.cradlebypar.entity.SandviperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandviperModel extends GeoModel<SandviperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandviperEntity entity) {
		return new ResourceLocation("cradle_by_par", "animations/sandviper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandviperEntity entity) {
		return new ResourceLocation("cradle_by_par", "geo/sandviper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandviperEntity entity) {
		// The entity's getTexture() string is inserted between the folder and the extension, so
		// "red" gives textures/entities/red.png.
		return new ResourceLocation("cradle_by_par", "textures/entities/" + entity.getTexture() + ".png");
	}
}
