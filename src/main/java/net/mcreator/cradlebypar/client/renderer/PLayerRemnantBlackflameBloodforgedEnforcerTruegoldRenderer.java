/*
 * Client renderer for PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity: a humanoid model
 * skinned with a single texture that never changes per entity.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRemnantBlackflameBloodforgedEnforcerTruegoldRenderer extends HumanoidMobRenderer<PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity, HumanoidModel<PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity>> {
	public PLayerRemnantBlackflameBloodforgedEnforcerTruegoldRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius given to the superclass constructor.
		super(context, new HumanoidModel<PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity entity) {
		// A new location is built on each call from this fixed string, and the entity is ignored.
		// The path must stay lowercase for ResourceLocation to accept it.
		return new ResourceLocation("cradle_by_par:textures/entities/p_layer_remnant_blackflame_bloodforged_enforcer_truegold.png");
	}
}
