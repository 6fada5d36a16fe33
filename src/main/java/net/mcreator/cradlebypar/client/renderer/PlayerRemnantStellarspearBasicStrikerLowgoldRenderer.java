/*
 * Renders PlayerRemnantStellarspearBasicStrikerLowgoldEntity with the humanoid model and one skin,
 * so every instance of this entity type looks the same.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicStrikerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearBasicStrikerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearBasicStrikerLowgoldEntity, HumanoidModel<PlayerRemnantStellarspearBasicStrikerLowgoldEntity>> {
	public PlayerRemnantStellarspearBasicStrikerLowgoldRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius, half a block, sits under a model built from the context's part for
		// ModelLayers.f_171162_ when the renderer is made.
		super(context, new HumanoidModel<PlayerRemnantStellarspearBasicStrikerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearBasicStrikerLowgoldEntity entity) {
		// The entity is ignored and this location is returned each time; it must match the PNG
		// name under cradle_by_par textures/entities exactly.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_basic_striker_lowgold.png");
	}
}
