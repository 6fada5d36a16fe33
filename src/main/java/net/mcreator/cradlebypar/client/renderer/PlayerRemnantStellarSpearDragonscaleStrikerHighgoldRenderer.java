/*
 * Gives this entity type the plain humanoid model and one fixed skin, both set up when the
 * renderer is created.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearDragonscaleStrikerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity, HumanoidModel<PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity>> {
	/**
	 * Builds the HumanoidModel once from the context's ModelLayers.f_171162_ part, so every entity
	 * this renderer draws shares it; the 0.5f argument is the shadow radius.
	 */
	public PlayerRemnantStellarSpearDragonscaleStrikerHighgoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity entity) {
		// Since the entity is ignored, every instance shares this texture; the text splits at the
		// colon into namespace cradle_by_par and a path that must stay lowercase, or construction
		// throws.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_dragonscale_striker_highgold.png");
	}
}
