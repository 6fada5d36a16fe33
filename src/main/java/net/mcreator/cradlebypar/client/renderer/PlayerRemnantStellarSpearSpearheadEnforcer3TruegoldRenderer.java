/*
 * Renders this entity as a standard humanoid with one texture, whatever the instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity, HumanoidModel<PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity>> {
	/**
	 * The model is built once from the context's ModelLayers.f_171162_ part and shared across
	 * every entity drawn; 0.5f is the shadow radius.
	 */
	public PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity entity) {
		// Enforcer3 in the class name appears as enforcer_3 here, so the asset name must carry
		// that underscore; the entity is ignored, and the path must stay lowercase or construction
		// throws.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_spearhead_enforcer_3_truegold.png");
	}
}
