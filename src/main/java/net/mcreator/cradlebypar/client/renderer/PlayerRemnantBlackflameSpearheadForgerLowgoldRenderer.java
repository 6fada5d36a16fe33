/*
 * Gives the Blackflame Spearhead Forger Lowgold remnant a humanoid body and one fixed skin. The
 * model and shadow are set in the constructor, and m_5478_ names the texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadForgerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameSpearheadForgerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameSpearheadForgerLowgoldEntity, HumanoidModel<PlayerRemnantBlackflameSpearheadForgerLowgoldEntity>> {
	public PlayerRemnantBlackflameSpearheadForgerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The model is typed to this entity and built from what context.m_174023_ returns for
		// ModelLayers.f_171162_. The value 0.5f sets the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameSpearheadForgerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameSpearheadForgerLowgoldEntity entity) {
		// The namespace is cradle_by_par, and the path ends in forger_lowgold.png. A renamed asset
		// must be matched here or the lookup will point at a different file.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_spearhead_forger_lowgold.png");
	}
}
