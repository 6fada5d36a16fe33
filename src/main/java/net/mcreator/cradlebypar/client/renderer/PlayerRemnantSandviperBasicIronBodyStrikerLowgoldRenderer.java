/*
 * Gives its entity type a stock humanoid shape and a single texture, with the same look for every
 * instance of the type.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperBasicIronBodyStrikerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity, HumanoidModel<PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity>> {
	public PlayerRemnantSandviperBasicIronBodyStrikerLowgoldRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is built from the part that context.m_174023_ yields for
		// ModelLayers.f_171162_; 0.5f is passed on as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity entity) {
		// The namespace before the colon is cradle_by_par and the path after it is
		// textures/entities/player_remnant_sandviper_basic_iron_body_striker_lowgold.png; capital
		// letters here would make the constructor throw.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_basic_iron_body_striker_lowgold.png");
	}
}
