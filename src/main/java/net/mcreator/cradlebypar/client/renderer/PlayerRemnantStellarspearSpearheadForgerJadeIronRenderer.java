/*
 * Gives PlayerRemnantStellarspearSpearheadForgerJadeIronEntity a humanoid body and a single skin,
 * because the texture method hands back one constant location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadForgerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearSpearheadForgerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearSpearheadForgerJadeIronEntity, HumanoidModel<PlayerRemnantStellarspearSpearheadForgerJadeIronEntity>> {
	public PlayerRemnantStellarspearSpearheadForgerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model is built here, once, from the part for ModelLayers.f_171162_; 0.5f makes a
		// round shadow about a block across under it.
		super(context, new HumanoidModel<PlayerRemnantStellarspearSpearheadForgerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearSpearheadForgerJadeIronEntity entity) {
		// The entity argument is unused, and the location points into namespace cradle_by_par; a
		// PNG with another name would leave the missing-texture pattern.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_spearhead_forger_jade_iron.png");
	}
}
