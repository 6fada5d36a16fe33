/*
 * Draws this mob on the client as a humanoid with one skin, building the model once and naming the
 * texture whenever the renderer asks for it.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellarSpearBloodforgedRulerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity, HumanoidModel<PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity>> {
	public PlayerRemnantStellarSpearBloodforgedRulerLowgoldRenderer(EntityRendererProvider.Context context) {
		// Wraps the parts context.m_174023_ gives for ModelLayers.f_171162_ in a HumanoidModel;
		// 0.5f is the shadow radius, half a block.
		super(context, new HumanoidModel<PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity entity) {
		// The text before the colon is the namespace and the rest is the path; upper-case letters
		// or spaces in either would make this constructor throw.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellar_spear_bloodforged_ruler_lowgold.png");
	}
}
