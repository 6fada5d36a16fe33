/*
 * Draws this entity type on the client through the humanoid mob renderer, pairing one
 * HumanoidModel, built once per renderer, with one texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadStrikerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperSpearheadStrikerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperSpearheadStrikerHighgoldEntity, HumanoidModel<PlayerRemnantSandviperSpearheadStrikerHighgoldEntity>> {
	public PlayerRemnantSandviperSpearheadStrikerHighgoldRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the ModelLayers.f_171162_ layer of the context; 0.5f is the shadow
		// radius, half a block.
		super(context, new HumanoidModel<PlayerRemnantSandviperSpearheadStrikerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperSpearheadStrikerHighgoldEntity entity) {
		// Splits at the colon into namespace cradle_by_par and a path under it; the entity
		// argument plays no part.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_spearhead_striker_highgold.png");
	}
}
