/*
 * Shows PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity as a humanoid figure in one constant
 * skin, with the model set up once and the same texture handed back on every frame.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearBasicEnforcer2LowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity, HumanoidModel<PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity>> {
	public PlayerRemnantStellarspearBasicEnforcer2LowgoldRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel wraps the part that the context supplies for ModelLayers.f_171162_,
		// and the 0.5f shadow radius gives a shadow one block across, the width of the 2 × 0.5
		// radius.
		super(context, new HumanoidModel<PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity entity) {
		// Read as namespace cradle_by_par plus a path with the number 2 in it; the PNG's name has
		// to carry that same _2_ piece or it is not found.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_basic_enforcer_2_lowgold.png");
	}
}
