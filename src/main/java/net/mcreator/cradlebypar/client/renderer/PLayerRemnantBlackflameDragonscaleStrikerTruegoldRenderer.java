/*
 * Renders PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity through HumanoidMobRenderer,
 * skinning every instance with the same texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRemnantBlackflameDragonscaleStrikerTruegoldRenderer extends HumanoidMobRenderer<PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity, HumanoidModel<PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity>> {
	public PLayerRemnantBlackflameDragonscaleStrikerTruegoldRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is
		// handed on as the shadow radius.
		super(context, new HumanoidModel<PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity entity) {
		// The entity parameter is ignored. The path must stay lowercase for ResourceLocation to
		// accept it, and it must match the texture file's actual location.
		return new ResourceLocation("cradle_by_par:textures/entities/p_layer_remnant_blackflame_dragonscale_striker_truegold.png");
	}
}
