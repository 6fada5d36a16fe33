/*
 * Gives PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity a humanoid appearance on the client
 * with one texture shared by all instances.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity>> {
	public PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel comes from the part that the context's m_174023_ returns for
		// ModelLayers.f_171162_. The 0.5f sets the shadow radius in HumanoidMobRenderer.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity entity) {
		// The entity argument is unused. The string is parsed as the cradle_by_par namespace, a
		// colon, then a path that must name a packaged PNG.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_bloodforged_striker_2_truegold.png");
	}
}
