/*
 * Client renderer that draws PlayerRemnantBlackflameBasicRulerHighgoldEntity as a humanoid mob
 * with one texture for every instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicRulerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameBasicRulerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameBasicRulerHighgoldEntity, HumanoidModel<PlayerRemnantBlackflameBasicRulerHighgoldEntity>> {
	public PlayerRemnantBlackflameBasicRulerHighgoldRenderer(EntityRendererProvider.Context context) {
		// The humanoid model takes its parts from context.m_174023_ for ModelLayers.f_171162_, and
		// 0.5f is the shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel<PlayerRemnantBlackflameBasicRulerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameBasicRulerHighgoldEntity entity) {
		// This ignores the entity, so all instances share the location. The namespace
		// cradle_by_par is the text before the colon.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_basic_ruler_highgold.png");
	}
}
