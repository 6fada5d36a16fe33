/*
 * Renders PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity as a plain humanoid with one
 * fixed texture, set up once in the constructor.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity>> {
	public PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is made from the ModelLayers.f_171162_ part that m_174023_ provides.
		// HumanoidMobRenderer reads the 0.5f as its shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity entity) {
		// Every entity gets this location, because none of its fields are read. The path after the
		// colon must match a PNG in the cradle_by_par assets.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_bloodforged_striker_2_jade_iron.png");
	}
}
