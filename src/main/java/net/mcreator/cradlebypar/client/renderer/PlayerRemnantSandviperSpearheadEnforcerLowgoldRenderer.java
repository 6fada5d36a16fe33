/*
 * Renders PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity client-side with a stock humanoid
 * model and a texture that is the same for every entity.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperSpearheadEnforcerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity, HumanoidModel<PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity>> {
	public PlayerRemnantSandviperSpearheadEnforcerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model wraps the part that context.m_174023_ gives for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity entity) {
		// The entity argument is never read, so all instances use this image; the namespace is
		// cradle_by_par.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_spearhead_enforcer_lowgold.png");
	}
}
