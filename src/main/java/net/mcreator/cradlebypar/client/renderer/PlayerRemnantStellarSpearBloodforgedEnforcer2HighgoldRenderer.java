/*
 * Supplies the client look of this entity type: the humanoid mob renderer with one HumanoidModel
 * baked at construction and one unchanging texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity type fills both generic arguments, so renderer and model are typed to it alone.
 */
public class PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity, HumanoidModel<PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity>> {
	public PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171162_ through the context; 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity entity) {
		// The entity is ignored; cradle_by_par is the namespace, the rest the texture path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_bloodforged_enforcer_2_highgold.png");
	}
}
