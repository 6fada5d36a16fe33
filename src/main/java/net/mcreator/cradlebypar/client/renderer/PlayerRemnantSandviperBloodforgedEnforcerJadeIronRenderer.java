/*
 * Draws its entity type with a stock humanoid body and a fixed texture, so every instance of the
 * type looks the same.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperBloodforgedEnforcerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity, HumanoidModel<PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity>> {
	public PlayerRemnantSandviperBloodforgedEnforcerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ gives for ModelLayers.f_171162_ and is
		// shared by all draws; 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity entity) {
		// The entity is ignored; the location resolves under assets/cradle_by_par/ to
		// textures/entities/player_remnant_sandviper_bloodforged_enforcer_jade_iron.png in the
		// loaded resources.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_bloodforged_enforcer_jade_iron.png");
	}
}
