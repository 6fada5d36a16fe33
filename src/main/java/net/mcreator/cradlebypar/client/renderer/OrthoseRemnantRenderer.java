/*
 * Renders the entity through GeckoLib, pairing it with a new OrthoseRemnantModel for each
 * renderer.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.OrthoseRemnantEntity;
import net.mcreator.cradlebypar.entity.model.OrthoseRemnantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrthoseRemnantRenderer extends GeoEntityRenderer<OrthoseRemnantEntity> {
	public OrthoseRemnantRenderer(EntityRendererProvider.Context context) {
		super(context, new OrthoseRemnantModel());
		// Set to 1.0 once the superclass constructor has run.
		this.f_114477_ = 1.0f;
	}
}
