/*
 * Shows PlayerRemnantStellerSpearDragonscaleLowgoldEntity as a humanoid with one fixed texture,
 * because the lookup returns a constant location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellerSpearDragonscaleLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellerSpearDragonscaleLowgoldEntity, HumanoidModel<PlayerRemnantStellerSpearDragonscaleLowgoldEntity>> {
	public PlayerRemnantStellerSpearDragonscaleLowgoldRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, one block across in all, under a model built once from the
		// part for ModelLayers.f_171162_.
		super(context, new HumanoidModel<PlayerRemnantStellerSpearDragonscaleLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellerSpearDragonscaleLowgoldEntity entity) {
		// This path has no role word between dragonscale and lowgold; the PNG under cradle_by_par
		// textures/entities must carry exactly this name.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_steller_spear_dragonscale_lowgold.png");
	}
}
