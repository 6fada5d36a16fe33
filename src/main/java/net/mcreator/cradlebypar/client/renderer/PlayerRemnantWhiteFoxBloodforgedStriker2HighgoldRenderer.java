/*
 * Gives PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity its client-side look: a stock
 * humanoid body with a single texture that never changes.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity>> {
	public PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context's m_174023_ returns for
		// ModelLayers.f_171162_. The 0.5f is passed to HumanoidMobRenderer as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity entity) {
		// The argument is ignored, so the skin is the same across instances. The text before the
		// colon is the namespace, and the rest is the PNG path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_bloodforged_striker_2_highgold.png");
	}
}
