/*
 * Shows a single entity type as a humanoid with one fixed texture; the model is made in the
 * constructor and m_5478_ gives the image.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStrikerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadStrikerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadStrikerTruegoldEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadStrikerTruegoldEntity>> {
	public PlayerRemnantWhiteFoxSpearheadStrikerTruegoldRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelLayers.f_171162_, and 0.5f becomes
		// the shadow radius in the superclass.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadStrikerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadStrikerTruegoldEntity entity) {
		// Returns the same location for any entity; cradle_by_par is read as the namespace and
		// textures/entities/...striker_truegold.png as the path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_striker_truegold.png");
	}
}
