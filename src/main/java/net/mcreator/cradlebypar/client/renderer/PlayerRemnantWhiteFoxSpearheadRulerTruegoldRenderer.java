/*
 * Draws one entity type as a plain humanoid with a single fixed texture; the model is built once
 * in the constructor and m_5478_ names the image.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadRulerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadRulerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadRulerTruegoldEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadRulerTruegoldEntity>> {
	public PlayerRemnantWhiteFoxSpearheadRulerTruegoldRenderer(EntityRendererProvider.Context context) {
		// The body model comes from context.m_174023_ for ModelLayers.f_171162_; 0.5f is the
		// shadow radius the HumanoidMobRenderer constructor takes.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadRulerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadRulerTruegoldEntity entity) {
		// The entity argument is unused, so every instance shares this texture; the colon splits
		// it into namespace cradle_by_par and a path under textures/entities.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_ruler_truegold.png");
	}
}
