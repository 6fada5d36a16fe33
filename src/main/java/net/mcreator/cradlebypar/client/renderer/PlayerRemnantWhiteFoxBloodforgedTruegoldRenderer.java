/*
 * Draws one custom mob type as a plain humanoid with a fixed skin, pairing a vanilla-layer model
 * with one hard-coded resource path.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBloodforgedTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBloodforgedTruegoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBloodforgedTruegoldEntity>> {
	public PlayerRemnantWhiteFoxBloodforgedTruegoldRenderer(EntityRendererProvider.Context context) {
		// Vanilla model parts fetched through the context form the body; 0.5f is the radius of the
		// shadow drawn beneath it.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBloodforgedTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBloodforgedTruegoldEntity entity) {
		// Every instance gets this skin since the entity is never read; a missing file here
		// renders as the missing texture.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_bloodforged_truegold.png");
	}
}
