/*
 * Gives GeckoLib the animation, geometry and texture locations for the boss entity in the
 * cradle_by_par namespace; it uses the same orthos_big files as the other Orthose models.
 */
package net.mcreator.cradlebypar.entity.model;

import net.mcreator.cradlebypar.entity.OrthoseBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrthoseBossModel extends GeoModel<OrthoseBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrthoseBossEntity entity) {
		return new ResourceLocation("cradle_by_par", "animations/orthos_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrthoseBossEntity entity) {
		return new ResourceLocation("cradle_by_par", "geo/orthos_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrthoseBossEntity entity) {
		// The texture comes from entity.getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("cradle_by_par", "textures/entities/" + entity.getTexture() + ".png");
	}
}
