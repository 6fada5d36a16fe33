/*
 * Renders the entity through GeckoLib, pairing it with a new OrthoseModel for each renderer.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.OrthoseEntity;
import net.mcreator.cradlebypar.entity.model.OrthoseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrthoseRenderer extends GeoEntityRenderer<OrthoseEntity> {
	public OrthoseRenderer(EntityRendererProvider.Context context) {
		super(context, new OrthoseModel());
		// Set to 1.0 once the superclass constructor has run.
		this.f_114477_ = 1.0f;
	}
}
