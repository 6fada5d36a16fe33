/*
 * Supplies the client renderer for this entity type: humanoid mob rendering, a model baked once
 * per renderer, a fixed texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearBasicLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearBasicLowgoldEntity, HumanoidModel<PlayerRemnantStellarSpearBasicLowgoldEntity>> {
	public PlayerRemnantStellarSpearBasicLowgoldRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelLayers.f_171162_ layer into a fresh model; 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantStellarSpearBasicLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearBasicLowgoldEntity entity) {
		// The entity is ignored; text before the colon is the namespace, after it the texture
		// path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_basic_lowgold.png");
	}
}
