/*
 * Gives PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity a humanoid model and a fixed skin.
 * The constructor sets up the model for HumanoidMobRenderer, and the override names the texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity>> {
	public PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldRenderer(EntityRendererProvider.Context context) {
		// The context supplies the geometry registered as ModelLayers.f_171162_. The value 0.5f is
		// the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Overrides the base renderer's ResourceLocation lookup for this entity type.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity entity) {
		// Returns the same path for every instance, because the entity argument is not consulted.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_dragonscale_striker_4_highgold.png");
	}
}
