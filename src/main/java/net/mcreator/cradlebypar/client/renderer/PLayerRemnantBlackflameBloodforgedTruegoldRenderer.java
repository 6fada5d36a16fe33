/*
 * Draws PLayerRemnantBlackflameBloodforgedTruegoldEntity as a humanoid mob, using one texture for
 * every instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBloodforgedTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRemnantBlackflameBloodforgedTruegoldRenderer extends HumanoidMobRenderer<PLayerRemnantBlackflameBloodforgedTruegoldEntity, HumanoidModel<PLayerRemnantBlackflameBloodforgedTruegoldEntity>> {
	public PLayerRemnantBlackflameBloodforgedTruegoldRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelLayers.f_171162_, and the
		// trailing 0.5f is the shadow radius.
		super(context, new HumanoidModel<PLayerRemnantBlackflameBloodforgedTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PLayerRemnantBlackflameBloodforgedTruegoldEntity entity) {
		// No entity state is consulted. The namespace cradle_by_par comes from the text before the
		// colon, and the rest is the texture's path.
		return new ResourceLocation("cradle_by_par:textures/entities/p_layer_remnant_blackflame_bloodforged_truegold.png");
	}
}
