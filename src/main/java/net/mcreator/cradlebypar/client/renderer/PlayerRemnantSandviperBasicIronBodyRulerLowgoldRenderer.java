/*
 * Paints its entity type as a humanoid using one texture; the constructor fixes the model and
 * shadow, and m_5478_ only ever names one file.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperBasicIronBodyRulerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity, HumanoidModel<PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity>> {
	public PlayerRemnantSandviperBasicIronBodyRulerLowgoldRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with ModelLayers.f_171162_; 0.5f sets how
		// wide the shadow under the mob is drawn.
		super(context, new HumanoidModel<PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity entity) {
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_basic_iron_body_ruler_lowgold.png");
	}
}
