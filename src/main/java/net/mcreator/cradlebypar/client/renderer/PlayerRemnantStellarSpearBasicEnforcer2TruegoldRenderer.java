/*
 * Supplies the client-side look of this entity type: the humanoid mob renderer, one model baked
 * per renderer and one texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearBasicEnforcer2TruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity, HumanoidModel<PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity>> {
	public PlayerRemnantStellarSpearBasicEnforcer2TruegoldRenderer(EntityRendererProvider.Context context) {
		// The context bakes the ModelLayers.f_171162_ layer into the model; 0.5f sets a half-block
		// shadow radius.
		super(context, new HumanoidModel<PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity entity) {
		// Built anew on each call, the same for every instance; cradle_by_par is the namespace,
		// the rest the texture path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_basic_enforcer_2_truegold.png");
	}
}
