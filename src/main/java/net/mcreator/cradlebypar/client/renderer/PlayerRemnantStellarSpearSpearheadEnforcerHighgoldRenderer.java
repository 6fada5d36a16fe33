/*
 * Draws this entity type with the stock humanoid model and one fixed skin shared by all instances.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearSpearheadEnforcerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity, HumanoidModel<PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity>> {
	/**
	 * Builds a single HumanoidModel from the part the context returns for ModelLayers.f_171162_
	 * and reuses it for every draw; 0.5f is the shadow radius.
	 */
	public PlayerRemnantStellarSpearSpearheadEnforcerHighgoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity entity) {
		// The entity is not read, so every instance gets this texture; cradle_by_par before the
		// colon is the namespace, and the path after it must stay lowercase or construction
		// throws.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_spearhead_enforcer_highgold.png");
	}
}
