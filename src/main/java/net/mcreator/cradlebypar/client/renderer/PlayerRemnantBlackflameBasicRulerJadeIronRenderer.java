/*
 * Draws PlayerRemnantBlackflameBasicRulerJadeIronEntity through HumanoidMobRenderer with a single
 * unchanging texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicRulerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameBasicRulerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameBasicRulerJadeIronEntity, HumanoidModel<PlayerRemnantBlackflameBasicRulerJadeIronEntity>> {
	public PlayerRemnantBlackflameBasicRulerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ returns for ModelLayers.f_171162_,
		// and 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameBasicRulerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameBasicRulerJadeIronEntity entity) {
		// Every call returns this same location whatever entity is passed. Renaming the png
		// requires changing this lowercase path to match.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_basic_ruler_jade_iron.png");
	}
}
