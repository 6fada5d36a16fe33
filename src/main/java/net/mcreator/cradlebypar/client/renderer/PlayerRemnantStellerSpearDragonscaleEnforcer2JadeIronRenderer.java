/*
 * Renders PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity as a humanoid in one
 * constant skin, since the texture lookup returns a fixed location for any instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity, HumanoidModel<PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity>> {
	public PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronRenderer(EntityRendererProvider.Context context) {
		// Made once from the part that context.m_174023_ gives for ModelLayers.f_171162_; 0.5f is
		// the shadow radius, so the shadow is about one block across.
		super(context, new HumanoidModel<PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity entity) {
		// The path is spelled steller_spear with _2_ and jade_iron; the PNG name must match that
		// spelling exactly, or the missing-texture pattern appears.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_steller_spear_dragonscale_enforcer_2_jade_iron.png");
	}
}
