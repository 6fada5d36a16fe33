/*
 * Renders PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity through the humanoid model in
 * one constant skin, shared by all instances.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellerSpearDragonscaleForgerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity, HumanoidModel<PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity>> {
	public PlayerRemnantStellerSpearDragonscaleForgerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The context's part for ModelLayers.f_171162_ is wrapped once in the model, and 0.5f
		// casts a shadow half a block in radius.
		super(context, new HumanoidModel<PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity entity) {
		// The path ends in forger_lowgold; if the PNG's name differs by even one character, the
		// game draws its missing-texture pattern.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_steller_spear_dragonscale_forger_lowgold.png");
	}
}
