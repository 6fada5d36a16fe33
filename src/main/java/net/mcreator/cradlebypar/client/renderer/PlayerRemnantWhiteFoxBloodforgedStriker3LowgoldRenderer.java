/*
 * Renders one custom mob with the stock humanoid model and one constant texture, so only the image
 * path sets it apart from sibling renderers.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity>> {
	public PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a vanilla layer taken from the provider context, and
		// 0.5f sets the drawn shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity entity) {
		// The same location is returned whatever the entity's state, so all instances look
		// identical; a missing file shows the missing-texture pattern.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_bloodforged_striker_3_lowgold.png");
	}
}
