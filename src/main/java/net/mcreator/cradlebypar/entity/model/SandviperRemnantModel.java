/*
 * Gives GeckoLib the resource locations for the Sandviper remnant, which has its own
 * sandviper_remnant geometry and animation files rather than the plain sandviper ones.
 */
package net.mcreator.cradlebypar.entity.model;

import net.mcreator.cradlebypar.entity.SandviperRemnantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandviperRemnantModel extends GeoModel<SandviperRemnantEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandviperRemnantEntity entity) {
		return new ResourceLocation("cradle_by_par", "animations/sandviper_remnant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandviperRemnantEntity entity) {
		return new ResourceLocation("cradle_by_par", "geo/sandviper_remnant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandviperRemnantEntity entity) {
		// Only the texture varies per instance: getTexture() is wrapped as
		// textures/entities/<name>.png, for example "grey" becomes textures/entities/grey.png.
		return new ResourceLocation("cradle_by_par", "textures/entities/" + entity.getTexture() + ".png");
	}
}
