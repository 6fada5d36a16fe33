/*
 * Gives PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity its client-side appearance: a standard
 * humanoid body wearing a single fixed texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicStriker4JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity>> {
	public PlayerRemnantWhiteFoxBasicStriker4JadeIronRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is made from the part that m_174023_ returns for
		// ModelLayers.f_171162_. HumanoidMobRenderer reads the 0.5f as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity entity) {
		// The entity parameter plays no part here, so the skin is identical across instances. The
		// string is parsed as namespace, then colon, then PNG path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_striker_4_jade_iron.png");
	}
}
