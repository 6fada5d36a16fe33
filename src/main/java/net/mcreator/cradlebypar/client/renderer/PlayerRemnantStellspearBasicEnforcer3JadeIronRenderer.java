/*
 * Renders PlayerRemnantStellspearBasicEnforcer3JadeIronEntity with the stock humanoid model and
 * one fixed texture. Construction sets the model and the shadow, and the texture override is then
 * consulted for each entity drawn.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicEnforcer3JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellspearBasicEnforcer3JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellspearBasicEnforcer3JadeIronEntity, HumanoidModel<PlayerRemnantStellspearBasicEnforcer3JadeIronEntity>> {
	public PlayerRemnantStellspearBasicEnforcer3JadeIronRenderer(EntityRendererProvider.Context context) {
		// Wraps the part that context.m_174023_ yields for ModelLayers.f_171162_ in a new
		// HumanoidModel, and passes 0.5f as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantStellspearBasicEnforcer3JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellspearBasicEnforcer3JadeIronEntity entity) {
		// The same location comes back no matter which entity is passed. It parses as namespace
		// cradle_by_par plus path
		// textures/entities/player_remnant_stellspear_basic_enforcer_3_jade_iron.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellspear_basic_enforcer_3_jade_iron.png");
	}
}
