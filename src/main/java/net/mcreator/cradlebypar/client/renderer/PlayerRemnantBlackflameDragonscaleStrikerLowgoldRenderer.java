/*
 * Gives the Blackflame Dragonscale Striker Lowgold remnant a humanoid body and a single texture.
 * Its only behaviour beyond HumanoidMobRenderer's defaults is the texture location returned by
 * m_5478_.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameDragonscaleStrikerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity, HumanoidModel<PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity>> {
	public PlayerRemnantBlackflameDragonscaleStrikerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The model is typed to this entity and built from context.m_174023_ applied to
		// ModelLayers.f_171162_. The value 0.5f is passed as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity entity) {
		// Here the namespace is cradle_by_par, the text before the colon. Everything after it is
		// the path, so renaming the PNG means editing this string.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_dragonscale_striker_lowgold.png");
	}
}
