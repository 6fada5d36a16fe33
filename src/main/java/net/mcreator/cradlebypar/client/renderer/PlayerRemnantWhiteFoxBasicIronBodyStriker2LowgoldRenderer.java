/*
 * Renders PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity as a standard humanoid with a
 * constant texture. The constructor sets the model and the shadow once, and m_5478_ supplies the
 * skin on every request.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldRenderer(EntityRendererProvider.Context context) {
		// Wraps the part that context.m_174023_ yields for ModelLayers.f_171162_ in a
		// HumanoidModel, and hands on 0.5f as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity entity) {
		// Because no entity state is read, the skin never varies between instances. It splits into
		// cradle_by_par and
		// textures/entities/player_remnant_white_fox_basic_iron_body_striker_2_lowgold.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_striker_2_lowgold.png");
	}
}
