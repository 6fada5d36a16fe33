/*
 * Draws PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity as a humanoid in one fixed
 * texture, because the texture lookup never looks at the instance it gets.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearSpearheadEnforcer2JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity, HumanoidModel<PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity>> {
	public PlayerRemnantStellarspearSpearheadEnforcer2JadeIronRenderer(EntityRendererProvider.Context context) {
		// The context gives the part for ModelLayers.f_171162_ once, which becomes the model; 0.5f
		// sets the shadow radius, about one block across in all.
		super(context, new HumanoidModel<PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity entity) {
		// The path holds _2_ and jade_iron; both pieces must appear in the PNG's name, or the
		// missing-texture pattern is shown in place of this skin.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_spearhead_enforcer_2_jade_iron.png");
	}
}
