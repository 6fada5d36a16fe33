/*
 * Renders its entity type as a humanoid with one texture, set up once in the constructor and
 * unchanged afterwards.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperBloodforgedEnforcerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity, HumanoidModel<PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity>> {
	public PlayerRemnantSandviperBloodforgedEnforcerLowgoldRenderer(EntityRendererProvider.Context context) {
		// One HumanoidModel per renderer, built from context.m_174023_ with ModelLayers.f_171162_;
		// 0.5f goes to the superclass as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity entity) {
		// The string splits at the colon into namespace cradle_by_par and path
		// textures/entities/player_remnant_sandviper_bloodforged_enforcer_lowgold.png; the same
		// file is returned whatever the entity's state.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_bloodforged_enforcer_lowgold.png");
	}
}
