/*
 * Draws its entity through GeckoLib's GeoEntityRenderer, with a new SandviperRemnantModel
 * supplying the model.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.SandviperRemnantEntity;
import net.mcreator.cradlebypar.entity.model.SandviperRemnantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandviperRemnantRenderer extends GeoEntityRenderer<SandviperRemnantEntity> {
	public SandviperRemnantRenderer(EntityRendererProvider.Context context) {
		super(context, new SandviperRemnantModel());
		// Runs after super, so 0.4f replaces whatever the superclass constructor left in
		// f_114477_.
		this.f_114477_ = 0.4f;
	}
}
