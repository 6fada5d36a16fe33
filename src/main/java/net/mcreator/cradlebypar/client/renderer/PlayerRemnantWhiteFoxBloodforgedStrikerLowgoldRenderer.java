/*
 * Draws one custom mob as a standard humanoid body in one fixed skin, built from a vanilla model
 * layer and a constant texture path.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity>> {
	public PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The body uses vanilla model parts fetched from the provider context, and 0.5f is the
		// shadow radius passed to the mob renderer.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity entity) {
		// The entity is not consulted, so every instance shares this image, which must exist at
		// this path in the mod's assets.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_bloodforged_striker_lowgold.png");
	}
}
