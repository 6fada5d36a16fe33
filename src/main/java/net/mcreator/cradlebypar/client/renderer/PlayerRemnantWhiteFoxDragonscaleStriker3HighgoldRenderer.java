/*
 * Gives PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity the standard humanoid body and a
 * single texture. HumanoidMobRenderer does the drawing, and this class only chooses the model and
 * the image.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Both type parameters name the same entity class, so this renderer and its model accept only that
 * entity type.
 */
public class PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity>> {
	public PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldRenderer(EntityRendererProvider.Context context) {
		// Reads the part registered under ModelLayers.f_171162_ from the context, wraps it in a
		// HumanoidModel, and sets a 0.5f shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity entity) {
		// The path is constant, so the texture does not depend on the entity's state.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_dragonscale_striker_3_highgold.png");
	}
}
