/*
 * Draws this entity type on the client as a humanoid mob, with a model baked once per renderer and
 * one fixed texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity, HumanoidModel<PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity>> {
	public PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronRenderer(EntityRendererProvider.Context context) {
		// The context bakes the ModelLayers.f_171162_ layer into the model; 0.5f gives a shadow
		// half a block in radius.
		super(context, new HumanoidModel<PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Called for every instance drawn, yet never reads the entity.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity entity) {
		// The path must stay lowercase, or the ResourceLocation constructor throws when this runs.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_bloodforged_enforcer_2_jade_iron.png");
	}
}
