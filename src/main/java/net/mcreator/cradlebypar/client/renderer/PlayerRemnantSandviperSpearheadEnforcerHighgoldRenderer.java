/*
 * Renders PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity client-side with a humanoid model
 * and one texture, whatever the entity's state.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperSpearheadEnforcerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity, HumanoidModel<PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity>> {
	public PlayerRemnantSandviperSpearheadEnforcerHighgoldRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ yields for ModelLayers.f_171162_,
		// and 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity entity) {
		// The entity parameter is unused, so all instances look alike; cradle_by_par, before the
		// colon, is the namespace.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_spearhead_enforcer_highgold.png");
	}
}
