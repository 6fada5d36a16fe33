/*
 * Renders this entity type on the client with the humanoid mob renderer, one HumanoidModel baked
 * per renderer and one shared texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadStrikerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperSpearheadStrikerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperSpearheadStrikerTruegoldEntity, HumanoidModel<PlayerRemnantSandviperSpearheadStrikerTruegoldEntity>> {
	public PlayerRemnantSandviperSpearheadStrikerTruegoldRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171162_ via the context; 0.5f makes the shadow
		// half a block in radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperSpearheadStrikerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperSpearheadStrikerTruegoldEntity entity) {
		// Returns one texture for every instance; uppercase letters in this string would make
		// ResourceLocation throw when called.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_spearhead_striker_truegold.png");
	}
}
