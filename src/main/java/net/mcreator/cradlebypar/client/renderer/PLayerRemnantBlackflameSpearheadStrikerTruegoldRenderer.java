/*
 * Draws PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity on the client as a humanoid mob with
 * one fixed texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRemnantBlackflameSpearheadStrikerTruegoldRenderer extends HumanoidMobRenderer<PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity, HumanoidModel<PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity>> {
	public PLayerRemnantBlackflameSpearheadStrikerTruegoldRenderer(EntityRendererProvider.Context context) {
		// The humanoid model takes its parts from context.m_174023_ for layer
		// ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity entity) {
		// This ignores its entity argument. The string is split at the colon into the namespace
		// cradle_by_par and a path under textures/entities.
		return new ResourceLocation("cradle_by_par:textures/entities/p_layer_remnant_blackflame_spearhead_striker_truegold.png");
	}
}
