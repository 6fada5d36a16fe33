/*
 * Draws PlayerRemnantWhiteFoxSpearheadLowgoldEntity as a humanoid. The constructor prepares the
 * model, and the override supplies one fixed texture location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadLowgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadLowgoldEntity>> {
	public PlayerRemnantWhiteFoxSpearheadLowgoldRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is built from the part for ModelLayers.f_171162_, and 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadLowgoldEntity entity) {
		// Splits at the colon into namespace cradle_by_par and path
		// textures/entities/player_remnant_white_fox_spearhead_lowgold.png. This does not vary per
		// entity.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_lowgold.png");
	}
}
