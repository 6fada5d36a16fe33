/*
 * Renders the entity through GeckoLib, pairing it with a new OrthoseBossModel for each renderer.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.OrthoseBossEntity;
import net.mcreator.cradlebypar.entity.model.OrthoseBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrthoseBossRenderer extends GeoEntityRenderer<OrthoseBossEntity> {
	public OrthoseBossRenderer(EntityRendererProvider.Context context) {
		super(context, new OrthoseBossModel());
		// Set to 1.0 once the superclass constructor has run.
		this.f_114477_ = 1.0f;
	}
}
