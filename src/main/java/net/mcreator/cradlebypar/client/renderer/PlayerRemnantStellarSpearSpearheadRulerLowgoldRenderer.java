/*
 * Draws this entity with the stock humanoid model and one texture, the same for every instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearSpearheadRulerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity, HumanoidModel<PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity>> {
	/**
	 * Builds a single HumanoidModel from the context's ModelLayers.f_171162_ part and shares it
	 * among all draws; 0.5f is the shadow radius.
	 */
	public PlayerRemnantStellarSpearSpearheadRulerLowgoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity entity) {
		// The entity is ignored, so the skin never changes; the colon splits namespace
		// cradle_by_par from the path, which must stay lowercase or construction throws.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_spearhead_ruler_lowgold.png");
	}
}
