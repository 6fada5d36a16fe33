/*
 * Gives PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity a humanoid look with one fixed skin. The
 * constructor sets the model and the shadow, and m_5478_ answers every texture request with the
 * same file.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyHighgoldRenderer(EntityRendererProvider.Context context) {
		// Builds the HumanoidModel from the part that context.m_174023_ yields for
		// ModelLayers.f_171162_, and passes 0.5f as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity entity) {
		// Whatever entity comes in, this one location is returned. The colon divides it into
		// cradle_by_par and
		// textures/entities/player_remnant_white_fox_basic_iron_body_highgold.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_highgold.png");
	}
}
