/*
 * Draws PlayerRemnantBlackflameBasicEnforcerHighgoldEntity as a humanoid mob, giving every
 * instance the same texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicEnforcerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameBasicEnforcerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameBasicEnforcerHighgoldEntity, HumanoidModel<PlayerRemnantBlackflameBasicEnforcerHighgoldEntity>> {
	public PlayerRemnantBlackflameBasicEnforcerHighgoldRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts for ModelLayers.f_171162_ that build the model, and
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameBasicEnforcerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameBasicEnforcerHighgoldEntity entity) {
		// The entity argument is never read. The text before the colon becomes the namespace
		// cradle_by_par, and the rest is the png's path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_basic_enforcer_highgold.png");
	}
}
