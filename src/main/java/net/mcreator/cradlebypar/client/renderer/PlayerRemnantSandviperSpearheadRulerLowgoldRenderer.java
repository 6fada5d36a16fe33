/*
 * Renders this entity type on the client as a humanoid mob whose model is baked once when the
 * renderer is created and whose texture never changes.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadRulerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperSpearheadRulerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperSpearheadRulerLowgoldEntity, HumanoidModel<PlayerRemnantSandviperSpearheadRulerLowgoldEntity>> {
	public PlayerRemnantSandviperSpearheadRulerLowgoldRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer ModelLayers.f_171162_ into a fresh HumanoidModel; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperSpearheadRulerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the texture for any instance, the entity argument unused; cradle_by_par is the
	 * namespace, the rest the path.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperSpearheadRulerLowgoldEntity entity) {
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_spearhead_ruler_lowgold.png");
	}
}
