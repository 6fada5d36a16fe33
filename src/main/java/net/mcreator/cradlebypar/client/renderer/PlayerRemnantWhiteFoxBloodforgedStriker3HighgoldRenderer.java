/*
 * Renders PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity as a standard humanoid wearing
 * one fixed skin, with the model built once per renderer.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity>> {
	public PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLayers.f_171162_ part that m_174023_ hands back.
		// HumanoidMobRenderer takes the trailing 0.5f as the radius of the mob's shadow.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity entity) {
		// All instances share this texture, since the entity is ignored. The namespace sits before
		// the colon and the PNG path under textures/entities after it.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_bloodforged_striker_3_highgold.png");
	}
}
