/*
 * Shows PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity as a humanoid in one fixed skin,
 * with the model made once and a constant texture location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellerSpearDragonscaleStrikerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity, HumanoidModel<PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity>> {
	public PlayerRemnantStellerSpearDragonscaleStrikerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The model wraps the context's part for ModelLayers.f_171162_, and 0.5f casts a round
		// shadow roughly one block across beneath it.
		super(context, new HumanoidModel<PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity entity) {
		// The entity goes unread; namespace cradle_by_par and this path must match an existing
		// PNG, or the game shows the missing-texture pattern.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_steller_spear_dragonscale_striker_lowgold.png");
	}
}
