/*
 * Renders one entity type as a humanoid with a single texture plus an armor layer; the constructor
 * builds the body model and two armor models, and m_5478_ names the skin.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.SandviperGokrenRemnantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SandviperGokrenRemnantRenderer extends HumanoidMobRenderer<SandviperGokrenRemnantEntity, HumanoidModel<SandviperGokrenRemnantEntity>> {
	public SandviperGokrenRemnantRenderer(EntityRendererProvider.Context context) {
		// Body parts come from context.m_174023_ with ModelLayers.f_171162_; 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<SandviperGokrenRemnantEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer through m_115326_ with this renderer as parent; the layer
		// takes the f_171164_ model as inner armor and the f_171165_ model as outer, plus
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<SandviperGokrenRemnantEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<SandviperGokrenRemnantEntity>(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SandviperGokrenRemnantEntity entity) {
		// Ignores the entity, so the texture is the same for all instances, a new ResourceLocation
		// on each call.
		return new ResourceLocation("cradle_by_par:textures/entities/sandviper_gokren_remnant.png");
	}
}
