/*
 * Renders PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity as a humanoid mob: the constructor
 * sets up one HumanoidModel, and m_5478_ names the texture drawn on it.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameBloodforgedRulerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity, HumanoidModel<PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity>> {
	public PlayerRemnantBlackflameBloodforgedRulerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model takes the part that context.m_174023_ returns for ModelLayers.f_171162_, and
		// 0.5f becomes HumanoidMobRenderer's shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity entity) {
		// The entity argument is never read, so every instance of this type shows the same
		// texture.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_bloodforged_ruler_jade_iron.png");
	}
}
