/*
 * Renders one entity type as a stock humanoid body with one fixed skin; the constructor sets up
 * model and shadow, and m_5478_ returns the texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadStriker2HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity>> {
	public PlayerRemnantWhiteFoxSpearheadStriker2HighgoldRenderer(EntityRendererProvider.Context context) {
		// Model parts are taken from context.m_174023_ with ModelLayers.f_171162_, and 0.5f is
		// passed on as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity entity) {
		// The same texture is returned whatever entity is passed in, and a new ResourceLocation is
		// built on each call rather than cached.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_striker_2_highgold.png");
	}
}
