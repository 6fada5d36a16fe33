/*
 * Gives PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity the humanoid model and a fixed texture.
 * HumanoidMobRenderer draws it from what the constructor and the override provide.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadRulerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity>> {
	public PlayerRemnantWhiteFoxSpearheadRulerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The part for ModelLayers.f_171162_ becomes the HumanoidModel, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity entity) {
		// ResourceLocation rejects uppercase characters, so this lowercase path must keep that
		// form. The entity argument is not consulted.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_ruler_jade_iron.png");
	}
}
