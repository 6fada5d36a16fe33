/*
 * Draws this entity as a standard humanoid with one fixed texture that is the same for all
 * instances.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearDragonscaleStrikerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity, HumanoidModel<PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity>> {
	/**
	 * One HumanoidModel, built from the part the context returns for ModelLayers.f_171162_, serves
	 * every entity drawn by this renderer; 0.5f sets the shadow radius.
	 */
	public PlayerRemnantStellarSpearDragonscaleStrikerTruegoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity entity) {
		// The entity is not consulted, so the skin never changes between instances; cradle_by_par
		// is the namespace before the colon, and an uppercase letter in the path would make the
		// constructor throw.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_dragonscale_striker_truegold.png");
	}
}
