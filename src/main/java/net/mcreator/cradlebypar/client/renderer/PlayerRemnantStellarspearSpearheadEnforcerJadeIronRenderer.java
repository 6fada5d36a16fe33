/*
 * Renders PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity with the humanoid model and one
 * constant texture, whatever the state of the instance being drawn.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearSpearheadEnforcerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity, HumanoidModel<PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity>> {
	public PlayerRemnantStellarspearSpearheadEnforcerJadeIronRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, giving a shadow one block wide, and the model wraps the part
		// the context returns for ModelLayers.f_171162_.
		super(context, new HumanoidModel<PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity entity) {
		// This path has no number after enforcer, unlike the _2_ and _3_ variants; the PNG must
		// carry exactly this name to be found.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_spearhead_enforcer_jade_iron.png");
	}
}
