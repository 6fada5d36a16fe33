/*
 * Shows one entity type as a humanoid with a single texture; the constructor prepares model and
 * shadow and m_5478_ returns the skin location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadStriker4HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity>> {
	public PlayerRemnantWhiteFoxSpearheadStriker4HighgoldRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel parts come from context.m_174023_ with ModelLayers.f_171162_; 0.5f is the
		// shadow radius handed to the superclass.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity entity) {
		// Ignores the entity, so all instances share this image; ResourceLocation reads
		// cradle_by_par as namespace and the rest as the path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_striker_4_highgold.png");
	}
}
