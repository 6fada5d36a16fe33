/*
 * Draws PlayerRemnantBlackflameBasicStrikerJadeIronEntity with the stock humanoid model; the
 * constructor builds that model once and m_5478_ returns a fixed texture for it.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicStrikerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameBasicStrikerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameBasicStrikerJadeIronEntity, HumanoidModel<PlayerRemnantBlackflameBasicStrikerJadeIronEntity>> {
	public PlayerRemnantBlackflameBasicStrikerJadeIronRenderer(EntityRendererProvider.Context context) {
		// One HumanoidModel is made per renderer from context.m_174023_ applied to
		// ModelLayers.f_171162_; the 0.5f argument sets the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameBasicStrikerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameBasicStrikerJadeIronEntity entity) {
		// Text before the colon is the namespace and the rest is the path; ResourceLocation
		// rejects uppercase, so keep both lowercase.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_basic_striker_jade_iron.png");
	}
}
