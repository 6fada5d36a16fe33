/*
 * Renders PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity as a standard humanoid that
 * always wears the same texture, whatever state the entity is in.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity>> {
	public PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the part that the context's m_174023_ hands back for
		// ModelLayers.f_171162_. The final 0.5f is the shadow radius passed up to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity entity) {
		// The argument is unused, so the skin can't vary per instance. Renaming the PNG requires
		// changing this path, which is resolved inside the cradle_by_par namespace.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_basic_iron_body_striker_highgold.png");
	}
}
