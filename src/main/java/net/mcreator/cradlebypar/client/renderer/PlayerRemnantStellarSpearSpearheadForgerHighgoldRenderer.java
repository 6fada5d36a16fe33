/*
 * Draws this entity with the standard humanoid model and one skin shared by every instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearSpearheadForgerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity, HumanoidModel<PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity>> {
	/**
	 * Builds one HumanoidModel from the context's ModelLayers.f_171162_ part and reuses it for all
	 * entities drawn; 0.5f is the shadow radius.
	 */
	public PlayerRemnantStellarSpearSpearheadForgerHighgoldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity entity) {
		// Every instance gets this texture because the entity is ignored; the string splits at the
		// colon into namespace cradle_by_par and a path that must stay lowercase, or construction
		// throws.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_spearhead_forger_highgold.png");
	}
}
