/*
 * Renders PlayerRemnantBlackflameBasicLowgoldEntity with a standard humanoid model and one fixed
 * texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameBasicLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameBasicLowgoldEntity, HumanoidModel<PlayerRemnantBlackflameBasicLowgoldEntity>> {
	public PlayerRemnantBlackflameBasicLowgoldRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts for ModelLayers.f_171162_, and 0.5f is handed on as
		// the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameBasicLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameBasicLowgoldEntity entity) {
		// The entity argument goes unused. The lowercase path must match the texture file, or
		// ResourceLocation rejects the string or the png is not found.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_basic_lowgold.png");
	}
}
