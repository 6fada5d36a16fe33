/*
 * Draws the No Path Spearhead Jade Iron remnant as a humanoid mob with a single texture. The model
 * and shadow are set once, and m_5478_ returns the skin location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantNoPathSpearheadJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantNoPathSpearheadJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantNoPathSpearheadJadeIronEntity, HumanoidModel<PlayerRemnantNoPathSpearheadJadeIronEntity>> {
	public PlayerRemnantNoPathSpearheadJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from context.m_174023_ for ModelLayers.f_171162_. The trailing
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<PlayerRemnantNoPathSpearheadJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantNoPathSpearheadJadeIronEntity entity) {
		// A new location is built on each call, the same for every entity. Its namespace is
		// cradle_by_par, and its path lies under textures/entities.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_no_path_spearhead_jade_iron.png");
	}
}
