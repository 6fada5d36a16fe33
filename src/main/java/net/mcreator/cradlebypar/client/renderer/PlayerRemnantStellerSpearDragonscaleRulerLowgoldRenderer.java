/*
 * Draws PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity as a humanoid in a single constant
 * texture, so all its instances look the same.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellerSpearDragonscaleRulerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity, HumanoidModel<PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity>> {
	public PlayerRemnantStellerSpearDragonscaleRulerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The part for ModelLayers.f_171162_ is looked up once from the context, and 0.5f puts a
		// shadow about a block wide under the model.
		super(context, new HumanoidModel<PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity entity) {
		// Colon splits off namespace cradle_by_par; the path ending ruler_lowgold must match the
		// PNG name, and renaming one without the other breaks the skin.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_steller_spear_dragonscale_ruler_lowgold.png");
	}
}
