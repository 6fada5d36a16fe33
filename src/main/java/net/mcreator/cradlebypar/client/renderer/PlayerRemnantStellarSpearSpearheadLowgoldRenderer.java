/*
 * Gives this entity the standard humanoid model and one texture shared by all instances.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearSpearheadLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearSpearheadLowgoldEntity, HumanoidModel<PlayerRemnantStellarSpearSpearheadLowgoldEntity>> {
	/**
	 * One HumanoidModel is made from the context's ModelLayers.f_171162_ part and reused for every
	 * draw; 0.5f sets the shadow radius.
	 */
	public PlayerRemnantStellarSpearSpearheadLowgoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearSpearheadLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearSpearheadLowgoldEntity entity) {
		// Since the entity is not read, each instance looks the same; the colon splits namespace
		// cradle_by_par from a path that must stay lowercase, or construction throws.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_spearhead_lowgold.png");
	}
}
