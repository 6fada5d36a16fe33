/*
 * Renders PlayerRemnantStellarspearBasicEnforcerLowgoldEntity through the humanoid model with one
 * texture, so the choice of skin is fixed for the whole entity type.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicEnforcerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearBasicEnforcerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearBasicEnforcerLowgoldEntity, HumanoidModel<PlayerRemnantStellarspearBasicEnforcerLowgoldEntity>> {
	public PlayerRemnantStellarspearBasicEnforcerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f spans about one block under the figure, and the model is made
		// from the part for ModelLayers.f_171162_ once, not on every frame.
		super(context, new HumanoidModel<PlayerRemnantStellarspearBasicEnforcerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearBasicEnforcerLowgoldEntity entity) {
		// This path has no number between enforcer and lowgold, which keeps it apart from the _2_
		// and _3_ variants; the PNG must carry this exact name.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_basic_enforcer_lowgold.png");
	}
}
