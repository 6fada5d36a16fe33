/*
 * Renders one custom mob with the stock humanoid model and one hard-coded skin, differing from
 * sibling renderers only in the texture path it returns.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity>> {
	public PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronRenderer(EntityRendererProvider.Context context) {
		// The humanoid is baked from model parts the context resolves for a vanilla ModelLayers
		// entry; 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity entity) {
		// Returned unchanged for all instances because the entity goes unread; the PNG must exist
		// at this path in the mod's assets.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_dragonscale_striker_2_jade_iron.png");
	}
}
