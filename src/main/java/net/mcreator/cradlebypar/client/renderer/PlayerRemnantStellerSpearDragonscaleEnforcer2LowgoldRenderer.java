/*
 * Shows PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity as a humanoid wearing one skin,
 * so all instances look alike on screen.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity, HumanoidModel<PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity>> {
	public PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldRenderer(EntityRendererProvider.Context context) {
		// The model wraps the context's part for ModelLayers.f_171162_, taken once when the
		// renderer is built, and 0.5f gives a shadow half a block in radius.
		super(context, new HumanoidModel<PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity entity) {
		// This differs from the jade_iron variant only in the lowgold ending; the PNG must carry
		// this exact name under cradle_by_par textures/entities.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_steller_spear_dragonscale_enforcer_2_lowgold.png");
	}
}
