/*
 * Draws this mob on the client as a humanoid with one fixed skin, building the model once in the
 * constructor and naming the texture whenever the renderer asks for it.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity, HumanoidModel<PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity>> {
	public PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldRenderer(EntityRendererProvider.Context context) {
		// Wraps the parts context.m_174023_ gives for ModelLayers.f_171162_ in a HumanoidModel;
		// 0.5f is the shadow radius, half a block.
		super(context, new HumanoidModel<PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity entity) {
		// The text before the colon is the namespace and the rest is the path; upper-case letters
		// or spaces in either would make this constructor throw.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_dragonscale_enforcer_2_highgold.png");
	}
}
