/*
 * Shows PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity with the stock humanoid model and
 * one fixed texture. Model and shadow come from construction, and the texture override then
 * returns the same location for every instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f is passed as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity entity) {
		// Because the entity goes unread, no instance can differ in skin. The colon splits the
		// string into cradle_by_par and
		// textures/entities/player_remnant_white_fox_basic_iron_body_forger_jade_iron.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_forger_jade_iron.png");
	}
}
