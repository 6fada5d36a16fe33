/*
 * Gives GeckoLib the resource locations for the remnant Orthose entity; unlike the Sandviper
 * remnant, it reuses the orthos_big geometry and animation instead of remnant-specific files.
 */
package net.mcreator.cradlebypar.entity.model;

import net.mcreator.cradlebypar.entity.OrthoseRemnantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrthoseRemnantModel extends GeoModel<OrthoseRemnantEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrthoseRemnantEntity entity) {
		return new ResourceLocation("cradle_by_par", "animations/orthos_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrthoseRemnantEntity entity) {
		return new ResourceLocation("cradle_by_par", "geo/orthos_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrthoseRemnantEntity entity) {
		// A texture name of "xyz" from getTexture() becomes textures/entities/xyz.png, and that
		// PNG must exist in the mod's assets.
		return new ResourceLocation("cradle_by_par", "textures/entities/" + entity.getTexture() + ".png");
	}
}
