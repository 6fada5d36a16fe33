/*
 * Draws PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity as a humanoid in a fixed texture, and
 * nothing about a given instance changes which image is used.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearBasicEnforcer3LowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity, HumanoidModel<PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity>> {
	public PlayerRemnantStellarspearBasicEnforcer3LowgoldRenderer(EntityRendererProvider.Context context) {
		// The context's part for ModelLayers.f_171162_ becomes the model, built once per renderer,
		// and 0.5f sets the shadow radius to half a block.
		super(context, new HumanoidModel<PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity entity) {
		// The path includes _3_; it has to match the PNG name under cradle_by_par
		// textures/entities exactly, since a mismatch shows the missing-texture pattern.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_basic_enforcer_3_lowgold.png");
	}
}
