/*
 * Draws PlayerRemnantStellarspearSpearheadRulerJadeIronEntity as a humanoid in one fixed skin that
 * does not depend on the instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadRulerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearSpearheadRulerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearSpearheadRulerJadeIronEntity, HumanoidModel<PlayerRemnantStellarspearSpearheadRulerJadeIronEntity>> {
	public PlayerRemnantStellarspearSpearheadRulerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for ModelLayers.f_171162_, which is wrapped once in the
		// model, and 0.5f is a shadow radius of half a block.
		super(context, new HumanoidModel<PlayerRemnantStellarspearSpearheadRulerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearSpearheadRulerJadeIronEntity entity) {
		// The same location is returned on each call; the path must match the PNG under
		// textures/entities, or the game draws its missing-texture pattern.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_spearhead_ruler_jade_iron.png");
	}
}
