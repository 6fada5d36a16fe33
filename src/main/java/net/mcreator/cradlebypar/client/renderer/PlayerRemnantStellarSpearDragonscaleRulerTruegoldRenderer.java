/*
 * Renders this entity type with the stock humanoid model and a single texture that does not depend
 * on the entity.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearDragonscaleRulerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity, HumanoidModel<PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity>> {
	/**
	 * A single HumanoidModel is built from the part the context returns for ModelLayers.f_171162_
	 * and reused for every draw; 0.5f is the shadow radius.
	 */
	public PlayerRemnantStellarSpearDragonscaleRulerTruegoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity entity) {
		// The entity is unused, so all instances look alike; cradle_by_par before the colon is the
		// namespace, and uppercase letters anywhere in the path would make the constructor throw.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_dragonscale_ruler_truegold.png");
	}
}
