/*
 * Draws one custom mob as a standard humanoid with one unchanging texture, built from a vanilla
 * model layer and a hard-coded image path.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleRulerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxDragonscaleRulerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxDragonscaleRulerTruegoldEntity, HumanoidModel<PlayerRemnantWhiteFoxDragonscaleRulerTruegoldEntity>> {
	public PlayerRemnantWhiteFoxDragonscaleRulerTruegoldRenderer(EntityRendererProvider.Context context) {
		// Model parts are resolved through the context for a vanilla layer, and 0.5f is the shadow
		// radius passed to the mob renderer.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxDragonscaleRulerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxDragonscaleRulerTruegoldEntity entity) {
		// Constant for all instances regardless of the entity passed; the file must sit at this
		// path under the cradle_by_par namespace.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_dragonscale_ruler_truegold.png");
	}
}
