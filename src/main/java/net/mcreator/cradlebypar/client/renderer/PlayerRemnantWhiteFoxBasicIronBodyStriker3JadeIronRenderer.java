/*
 * Renders PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity through the stock humanoid
 * model with one texture. Construction sets the model and the shadow size, and the texture
 * override afterwards supplies a constant location.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the part for ModelLayers.f_171162_, which the new
		// HumanoidModel wraps, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity entity) {
		// The entity is never read, so all instances wear this skin. It parses as namespace
		// cradle_by_par and path
		// textures/entities/player_remnant_white_fox_basic_iron_body_striker_3_jade_iron.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_striker_3_jade_iron.png");
	}
}
