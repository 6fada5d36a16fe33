/*
 * Renders this entity type as a plain humanoid with one fixed skin, chosen without looking at the
 * entity.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearDragonscaleForgerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity, HumanoidModel<PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity>> {
	/**
	 * Builds a single HumanoidModel from the context's ModelLayers.f_171162_ part and reuses it
	 * for every entity drawn; 0.5f is the radius of the shadow under it.
	 */
	public PlayerRemnantStellarSpearDragonscaleForgerTruegoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity entity) {
		// Because the entity goes unread, all instances share this file; the colon splits
		// namespace cradle_by_par from the path, and an uppercase letter anywhere would make
		// construction throw.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_dragonscale_forger_truegold.png");
	}
}
