/*
 * Draws PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity through the stock humanoid model
 * with one skin. Construction fixes the model and the shadow size, and the texture override is the
 * hook the renderer calls for the image.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity entity) {
		// One location is returned whatever entity is passed. The namespace before the colon is
		// cradle_by_par, and the path is
		// textures/entities/player_remnant_white_fox_basic_iron_body_striker_2_jade_iron.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_striker_2_jade_iron.png");
	}
}
