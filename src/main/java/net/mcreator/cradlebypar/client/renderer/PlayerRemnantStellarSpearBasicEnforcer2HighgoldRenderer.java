/*
 * Renders this entity type on the client as a humanoid mob, pairing a model baked at construction
 * with one fixed texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Both generic arguments name the same entity type, so model and renderer match it.
 */
public class PlayerRemnantStellarSpearBasicEnforcer2HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity, HumanoidModel<PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity>> {
	public PlayerRemnantStellarSpearBasicEnforcer2HighgoldRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is baked from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity entity) {
		// Every instance gets this texture; the path must stay lowercase or ResourceLocation
		// throws.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_basic_enforcer_2_highgold.png");
	}
}
