/*
 * Draws PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity through the stock humanoid model
 * with a single texture. Model and shadow are settled in the constructor, and the texture lookup
 * afterwards always yields one constant location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldRenderer(EntityRendererProvider.Context context) {
		// Builds the HumanoidModel from the part that context.m_174023_ yields for
		// ModelLayers.f_171162_, and hands 0.5f on as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity entity) {
		// No entity state is consulted, so all instances look the same. The colon separates
		// namespace cradle_by_par from path
		// textures/entities/player_remnant_white_fox_basic_iron_body_enforcer_truegold.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_enforcer_truegold.png");
	}
}
