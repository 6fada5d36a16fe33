/*
 * Draws PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity with a stock humanoid model and a
 * single texture for every instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRemnantBlackflameSpearheadEnforcerTruegoldRenderer extends HumanoidMobRenderer<PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity, HumanoidModel<PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity>> {
	public PLayerRemnantBlackflameSpearheadEnforcerTruegoldRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is built from the parts context.m_174023_ gives for
		// ModelLayers.f_171162_, and 0.5f is the shadow radius passed to the superclass.
		super(context, new HumanoidModel<PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity entity) {
		// The entity argument goes unused. "cradle_by_par" before the colon is the namespace, and
		// renaming the png requires editing this lowercase path.
		return new ResourceLocation("cradle_by_par:textures/entities/p_layer_remnant_blackflame_spearhead_enforcer_truegold.png");
	}
}
