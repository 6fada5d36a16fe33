/*
 * Draws PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity as a humanoid mob with a single
 * fixed texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRemnantBlackflameDragonscaleRulerTruegoldRenderer extends HumanoidMobRenderer<PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity, HumanoidModel<PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity>> {
	public PLayerRemnantBlackflameDragonscaleRulerTruegoldRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is built from the parts context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f sets the shadow radius in HumanoidMobRenderer.
		super(context, new HumanoidModel<PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity entity) {
		// Whatever entity is passed, the same texture comes back. The text before the colon
		// becomes the namespace cradle_by_par, and the rest names the png path.
		return new ResourceLocation("cradle_by_par:textures/entities/p_layer_remnant_blackflame_dragonscale_ruler_truegold.png");
	}
}
