/*
 * Draws its entity type as a humanoid with one fixed texture; the constructor and m_5478_ share
 * nothing beyond the superclass.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedForgerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperBloodforgedForgerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperBloodforgedForgerHighgoldEntity, HumanoidModel<PlayerRemnantSandviperBloodforgedForgerHighgoldEntity>> {
	public PlayerRemnantSandviperBloodforgedForgerHighgoldRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is built from the part that context.m_174023_ yields for
		// ModelLayers.f_171162_; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperBloodforgedForgerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperBloodforgedForgerHighgoldEntity entity) {
		// The entity argument is unused, so every instance maps to
		// assets/cradle_by_par/textures/entities/player_remnant_sandviper_bloodforged_forger_highgold.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_bloodforged_forger_highgold.png");
	}
}
