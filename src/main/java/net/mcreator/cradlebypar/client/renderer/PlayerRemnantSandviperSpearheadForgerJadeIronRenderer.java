/*
 * Draws PlayerRemnantSandviperSpearheadForgerJadeIronEntity on the client as a humanoid model with
 * one fixed texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadForgerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperSpearheadForgerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperSpearheadForgerJadeIronEntity, HumanoidModel<PlayerRemnantSandviperSpearheadForgerJadeIronEntity>> {
	public PlayerRemnantSandviperSpearheadForgerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperSpearheadForgerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperSpearheadForgerJadeIronEntity entity) {
		// The entity is ignored, so every instance shares this texture; cradle_by_par, before the
		// colon, is the namespace.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_spearhead_forger_jade_iron.png");
	}
}
