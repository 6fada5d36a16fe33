/*
 * Draws PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity through the humanoid model in
 * one constant texture, whichever instance is passed to the lookup.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity, HumanoidModel<PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity>> {
	public PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius spans one block across under a model made once from the part for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity entity) {
		// The entity is not read; the path with _3_ and jade_iron must match a PNG name under
		// namespace cradle_by_par, or the missing-texture pattern shows.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_steller_spear_dragonscale_enforcer_3_jade_iron.png");
	}
}
