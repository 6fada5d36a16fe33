/*
 * Renders PLayerRemnantBlackflameSpearheadTruegoldEntity through HumanoidMobRenderer, with one
 * texture used for every instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameSpearheadTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRemnantBlackflameSpearheadTruegoldRenderer extends HumanoidMobRenderer<PLayerRemnantBlackflameSpearheadTruegoldEntity, HumanoidModel<PLayerRemnantBlackflameSpearheadTruegoldEntity>> {
	public PLayerRemnantBlackflameSpearheadTruegoldRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is
		// passed on as the shadow radius.
		super(context, new HumanoidModel<PLayerRemnantBlackflameSpearheadTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PLayerRemnantBlackflameSpearheadTruegoldEntity entity) {
		// The same location comes back regardless of the entity, and the lowercase path must match
		// the texture file exactly.
		return new ResourceLocation("cradle_by_par:textures/entities/p_layer_remnant_blackflame_spearhead_truegold.png");
	}
}
