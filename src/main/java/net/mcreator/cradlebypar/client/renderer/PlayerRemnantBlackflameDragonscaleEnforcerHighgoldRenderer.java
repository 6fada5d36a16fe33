/*
 * Draws PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity with the stock humanoid model;
 * the constructor builds that model once and m_5478_ returns a fixed texture for it.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameDragonscaleEnforcerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity, HumanoidModel<PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity>> {
	public PlayerRemnantBlackflameDragonscaleEnforcerHighgoldRenderer(EntityRendererProvider.Context context) {
		// One HumanoidModel is made per renderer from context.m_174023_ applied to
		// ModelLayers.f_171162_; the 0.5f argument sets the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity entity) {
		// Text before the colon is the namespace and the rest is the path; ResourceLocation
		// rejects uppercase, so keep both lowercase.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_dragonscale_enforcer_highgold.png");
	}
}
