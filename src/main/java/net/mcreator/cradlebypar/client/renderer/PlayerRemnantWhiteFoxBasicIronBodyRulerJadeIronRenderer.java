/*
 * Shows PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity through the stock humanoid model
 * with one skin. Construction settles the model and the shadow, and the texture lookup then
 * returns the same location for every call.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronRenderer(EntityRendererProvider.Context context) {
		// Wraps the part that context.m_174023_ gives for ModelLayers.f_171162_ in a
		// HumanoidModel, and passes 0.5f on as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity entity) {
		// The same texture is returned regardless of the entity passed. Before the colon is
		// cradle_by_par, and after it is
		// textures/entities/player_remnant_white_fox_basic_iron_body_ruler_jade_iron.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_ruler_jade_iron.png");
	}
}
