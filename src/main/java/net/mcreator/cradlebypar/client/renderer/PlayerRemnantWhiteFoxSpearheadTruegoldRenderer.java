/*
 * Draws one entity type as a plain humanoid with one texture, the model built once and the image
 * named by m_5478_.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadTruegoldEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadTruegoldEntity>> {
	public PlayerRemnantWhiteFoxSpearheadTruegoldRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts for ModelLayers.f_171162_; 0.5f is passed on as the
		// shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadTruegoldEntity entity) {
		// The argument is unused, so all instances share this texture, rebuilt as a new
		// ResourceLocation on every call.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_truegold.png");
	}
}
