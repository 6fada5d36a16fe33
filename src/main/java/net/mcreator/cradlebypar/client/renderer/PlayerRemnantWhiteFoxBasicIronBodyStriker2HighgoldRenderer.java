/*
 * Gives PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity a humanoid body and a single
 * fixed texture. The constructor sets the model and the shadow, and m_5478_ answers each texture
 * request with the same location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ provides the part for ModelLayers.f_171162_, which the new
		// HumanoidModel wraps, and 0.5f is passed as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity entity) {
		// The entity is ignored, so all instances look the same. The string parses as namespace
		// cradle_by_par and path
		// textures/entities/player_remnant_white_fox_basic_iron_body_striker_2_highgold.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_striker_2_highgold.png");
	}
}
