/*
 * Renders PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity as a humanoid. The model comes from the
 * context at construction, and the texture is a single constant location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadRulerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity>> {
	public PlayerRemnantWhiteFoxSpearheadRulerLowgoldRenderer(EntityRendererProvider.Context context) {
		// Builds a HumanoidModel from the context's part for ModelLayers.f_171162_, and sets the
		// shadow radius to 0.5f.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity entity) {
		// Splits at the colon into namespace cradle_by_par and path
		// textures/entities/player_remnant_white_fox_spearhead_ruler_lowgold.png. The result is
		// the same for every entity.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_ruler_lowgold.png");
	}
}
