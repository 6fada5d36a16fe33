/*
 * Draws the entity with the vanilla humanoid model baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5, with no armor layer added. The texture comes from one fixed path under the
 * cradle_by_par namespace.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBasicRulerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PLayerRemnantBlackflameBasicRulerTruegoldRenderer extends HumanoidMobRenderer<PLayerRemnantBlackflameBasicRulerTruegoldEntity, HumanoidModel<PLayerRemnantBlackflameBasicRulerTruegoldEntity>> {
	public PLayerRemnantBlackflameBasicRulerTruegoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PLayerRemnantBlackflameBasicRulerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PLayerRemnantBlackflameBasicRulerTruegoldEntity entity) {
		// The path ignores the entity, so every instance shares one texture.
		return new ResourceLocation("cradle_by_par:textures/entities/p_layer_remnant_blackflame_basic_ruler_truegold.png");
	}
}
