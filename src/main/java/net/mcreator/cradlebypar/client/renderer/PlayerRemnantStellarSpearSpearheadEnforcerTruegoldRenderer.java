/*
 * Renders this entity type as a plain humanoid with one fixed texture, set up once.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearSpearheadEnforcerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity, HumanoidModel<PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity>> {
	/**
	 * The HumanoidModel comes from the part the context returns for ModelLayers.f_171162_, is made
	 * once, and serves every draw; 0.5f is the shadow radius.
	 */
	public PlayerRemnantStellarSpearSpearheadEnforcerTruegoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity entity) {
		// The entity goes unused, so this texture is the same for every instance; cradle_by_par is
		// the namespace, and an uppercase letter in the path would make construction throw.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_spearhead_enforcer_truegold.png");
	}
}
