/*
 * Renders PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity as a humanoid. The model is built in
 * the constructor and the texture location never varies.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadForgerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity>> {
	public PlayerRemnantWhiteFoxSpearheadForgerHighgoldRenderer(EntityRendererProvider.Context context) {
		// Wraps the context's part for ModelLayers.f_171162_ in a HumanoidModel and gives it a
		// 0.5f shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity entity) {
		// The entity parameter is ignored, and every instance uses the spearhead_forger_highgold
		// texture in namespace cradle_by_par.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_forger_highgold.png");
	}
}
