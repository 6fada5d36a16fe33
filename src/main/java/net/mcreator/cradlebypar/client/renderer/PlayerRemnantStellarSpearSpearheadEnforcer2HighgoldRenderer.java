/*
 * Draws this entity type as a plain humanoid with a single fixed texture, chosen without reading
 * the entity.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity, HumanoidModel<PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity>> {
	/**
	 * Builds one HumanoidModel from the part the context returns for ModelLayers.f_171162_ and
	 * shares it across every draw; 0.5f is the shadow radius.
	 */
	public PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity entity) {
		// The 2 in the class name appears here as enforcer_2, so the PNG must carry that
		// underscore; the entity is unused, and uppercase letters in the path would make the
		// constructor throw.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_spearhead_enforcer_2_highgold.png");
	}
}
