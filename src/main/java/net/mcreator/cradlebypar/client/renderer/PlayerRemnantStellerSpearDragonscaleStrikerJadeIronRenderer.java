/*
 * Renders PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity with the humanoid model and
 * one skin, since the texture method ignores which instance it gets.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellerSpearDragonscaleStrikerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity, HumanoidModel<PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity>> {
	public PlayerRemnantStellerSpearDragonscaleStrikerJadeIronRenderer(EntityRendererProvider.Context context) {
		// Built once from the part that context.m_174023_ returns for ModelLayers.f_171162_; 0.5f
		// is the shadow radius, half a block from the centre outward.
		super(context, new HumanoidModel<PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity entity) {
		// The same location is returned on every call; the steller_spear spelling and the
		// jade_iron ending must both match the PNG name under textures/entities.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_steller_spear_dragonscale_striker_jade_iron.png");
	}
}
