/*
 * Renders this entity type on the client as a humanoid mob, its HumanoidModel baked at
 * construction and its texture fixed.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicRulerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearBasicRulerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearBasicRulerTruegoldEntity, HumanoidModel<PlayerRemnantStellarSpearBasicRulerTruegoldEntity>> {
	public PlayerRemnantStellarSpearBasicRulerTruegoldRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context's ModelLayers.f_171162_ layer; 0.5f gives a half-block
		// shadow radius.
		super(context, new HumanoidModel<PlayerRemnantStellarSpearBasicRulerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearBasicRulerTruegoldEntity entity) {
		// Built on each call and never varies with the entity; cradle_by_par is the namespace, the
		// rest the path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_basic_ruler_truegold.png");
	}
}
