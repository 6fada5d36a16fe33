/*
 * Renders one entity type as a stock humanoid with a single fixed texture; the constructor sets
 * model and shadow, and m_5478_ returns the skin.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldRenderer extends HumanoidMobRenderer<PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity, HumanoidModel<PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity>> {
	public PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel wraps what context.m_174023_ returns for ModelLayers.f_171162_, and
		// 0.5f is the shadow radius the superclass takes.
		super(context, new HumanoidModel<PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity entity) {
		// The entity is not read, so every instance shares this texture; the colon splits
		// namespace cradle_by_par from the textures/entities path, which must stay lowercase.
		return new ResourceLocation("cradle_by_par:textures/entities/players_remnant_sandviper_basic_iron_body_enforcer_lowgold.png");
	}
}
