/*
 * Gives GeckoLib the resource locations for the standard Orthose entity, reusing the orthos_big
 * geometry and animation, so it differs from the boss and remnant models only by entity type.
 */
package net.mcreator.cradlebypar.entity.model;

import net.mcreator.cradlebypar.entity.OrthoseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrthoseModel extends GeoModel<OrthoseEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrthoseEntity entity) {
		return new ResourceLocation("cradle_by_par", "animations/orthos_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrthoseEntity entity) {
		return new ResourceLocation("cradle_by_par", "geo/orthos_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrthoseEntity entity) {
		// The texture is chosen per entity instance through getTexture(), so instances can share
		// geometry but show different skins.
		return new ResourceLocation("cradle_by_par", "textures/entities/" + entity.getTexture() + ".png");
	}
}
