/*
 * Draws its entity type as a humanoid with a single texture; the model and shadow are set once in
 * the constructor.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperBloodforgedStrikerLowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity, HumanoidModel<PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity>> {
	public PlayerRemnantSandviperBloodforgedStrikerLowgoldRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is built from the part that context.m_174023_ gives for
		// ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity entity) {
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_bloodforged_striker_lowgold.png");
	}
}
