/*
 * Renders PlayerRemnantBlackflameBasicForgerJadeIronEntity on the client as a humanoid mob with
 * one texture shared by all instances.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicForgerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameBasicForgerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameBasicForgerJadeIronEntity, HumanoidModel<PlayerRemnantBlackflameBasicForgerJadeIronEntity>> {
	public PlayerRemnantBlackflameBasicForgerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is
		// passed on as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameBasicForgerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameBasicForgerJadeIronEntity entity) {
		// The entity is ignored, so only this string decides the look, and the png must sit at
		// exactly this lowercase path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_basic_forger_jade_iron.png");
	}
}
