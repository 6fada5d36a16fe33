/*
 * Gives this entity type its client rendering: a humanoid mob renderer, a HumanoidModel baked once
 * per renderer and a single texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One entity type fills both generic arguments, binding the model to it.
 */
public class PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity, HumanoidModel<PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity>> {
	public PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelLayers.f_171162_ layer; 0.5f is the shadow radius, half a block.
		super(context, new HumanoidModel<PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity entity) {
		// Same texture for every instance; uppercase letters or spaces here would make
		// ResourceLocation throw.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_bloodforged_enforcer_2_truegold.png");
	}
}
