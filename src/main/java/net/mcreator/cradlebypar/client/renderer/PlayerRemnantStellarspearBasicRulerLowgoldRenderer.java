/*
 * Shows PlayerRemnantStellarspearBasicRulerLowgoldEntity as a humanoid in one fixed skin, because
 * the texture method returns a single constant location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicRulerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarspearBasicRulerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarspearBasicRulerLowgoldEntity, HumanoidModel<PlayerRemnantStellarspearBasicRulerLowgoldEntity>> {
	public PlayerRemnantStellarspearBasicRulerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The model takes the part for ModelLayers.f_171162_ from the context once, at creation,
		// and 0.5f makes a shadow half a block in radius.
		super(context, new HumanoidModel<PlayerRemnantStellarspearBasicRulerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarspearBasicRulerLowgoldEntity entity) {
		// Colon splits this into namespace and path; renaming the PNG without editing this string
		// leaves the figure in the missing-texture pattern.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellarspear_basic_ruler_lowgold.png");
	}
}
