/*
 * Renders its entity type with the humanoid layer and one fixed texture, with no change between
 * instances.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperBloodforgedStrikerTruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity, HumanoidModel<PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity>> {
	public PlayerRemnantSandviperBloodforgedStrikerTruegoldRenderer(EntityRendererProvider.Context context) {
		// The model is created once from context.m_174023_ with ModelLayers.f_171162_; the
		// superclass gets 0.5f as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity entity) {
		// The string splits at the colon into namespace cradle_by_par and path
		// textures/entities/player_remnant_sandviper_bloodforged_striker_truegold.png; a new
		// object is built on every call.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_bloodforged_striker_truegold.png");
	}
}
