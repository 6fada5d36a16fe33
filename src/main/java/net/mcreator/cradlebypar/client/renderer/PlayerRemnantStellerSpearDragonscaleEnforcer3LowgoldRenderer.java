/*
 * Gives PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity a humanoid body and a single
 * fixed skin, so every instance looks the same.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity, HumanoidModel<PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity>> {
	public PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldRenderer(EntityRendererProvider.Context context) {
		// The part for ModelLayers.f_171162_ comes from the context once and becomes the model;
		// 0.5f puts a shadow half a block in radius under it.
		super(context, new HumanoidModel<PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity entity) {
		// Namespace before the colon, path after; the _3_ and lowgold pieces must both appear in
		// the PNG name for this skin to load.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_steller_spear_dragonscale_enforcer_3_lowgold.png");
	}
}
