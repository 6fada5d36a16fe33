/*
 * Renders one entity type as a stock humanoid with one fixed texture; the model is created in the
 * constructor and m_5478_ names the image.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadStriker4JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity>> {
	public PlayerRemnantWhiteFoxSpearheadStriker4JadeIronRenderer(EntityRendererProvider.Context context) {
		// The model wraps the parts context.m_174023_ returns for ModelLayers.f_171162_, and 0.5f
		// sets the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity entity) {
		// Every call builds a new ResourceLocation for the same file, whatever entity is passed,
		// under namespace cradle_by_par.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_striker_4_jade_iron.png");
	}
}
