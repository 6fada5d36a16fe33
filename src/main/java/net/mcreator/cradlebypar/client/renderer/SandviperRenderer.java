/*
 * Renders its entity with GeckoLib's GeoEntityRenderer, using a new SandviperModel.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.SandviperEntity;
import net.mcreator.cradlebypar.entity.model.SandviperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandviperRenderer extends GeoEntityRenderer<SandviperEntity> {
	public SandviperRenderer(EntityRendererProvider.Context context) {
		super(context, new SandviperModel());
		// Set after super, so 0.4f overrides the value the superclass constructor gave f_114477_.
		this.f_114477_ = 0.4f;
	}
}
