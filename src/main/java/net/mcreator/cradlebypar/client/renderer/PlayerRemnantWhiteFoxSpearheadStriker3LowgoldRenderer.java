/*
 * Renders one entity type as a standard humanoid skinned with a single texture; the model is made
 * in the constructor and m_5478_ names the file.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxSpearheadStriker3LowgoldRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity, HumanoidModel<PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity>> {
	public PlayerRemnantWhiteFoxSpearheadStriker3LowgoldRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the parts for ModelLayers.f_171162_ that the HumanoidModel
		// wraps; 0.5f becomes the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity entity) {
		// Texture is the same for all instances since the entity is ignored; the colon divides
		// namespace cradle_by_par from the textures/entities path.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_spearhead_striker_3_lowgold.png");
	}
}
