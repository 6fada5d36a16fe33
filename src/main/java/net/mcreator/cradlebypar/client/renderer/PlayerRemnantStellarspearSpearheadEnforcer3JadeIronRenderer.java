/*
 * Shows PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity as a humanoid body with one
 * skin, the same for all instances, since the texture location is constant.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearSpearheadEnforcer3JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity, HumanoidModel<PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity>> {
	public PlayerRemnantStellarspearSpearheadEnforcer3JadeIronRenderer(EntityRendererProvider.Context context) {
		// The model is made once from the part for layer ModelLayers.f_171162_, and 0.5f gives the
		// ground shadow a radius of half a block.
		super(context, new HumanoidModel<PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity entity) {
		// The namespace cradle_by_par comes before the colon and the asset path after it; that
		// path, with _3_, must match the PNG name character for character.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_spearhead_enforcer_3_jade_iron.png");
	}
}
