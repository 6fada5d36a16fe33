/*
 * Renders PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity with the stock humanoid model and
 * one unchanging skin. Model and shadow come from the constructor, and the texture override
 * supplies a constant location afterwards.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldRenderer(EntityRendererProvider.Context context) {
		// Builds the HumanoidModel from the part that context.m_174023_ yields for
		// ModelLayers.f_171162_, with 0.5f as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity entity) {
		// The entity argument plays no part, so every instance shares this file. The colon splits
		// it into cradle_by_par and
		// textures/entities/player_remnant_white_fox_basic_iron_body_ruler_truegold.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_ruler_truegold.png");
	}
}
