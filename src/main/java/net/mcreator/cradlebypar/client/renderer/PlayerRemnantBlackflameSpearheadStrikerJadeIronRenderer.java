/*
 * Renders the Blackflame Spearhead Striker Jade Iron remnant using the shared humanoid model. Its
 * single texture is given by m_5478_, and everything else comes from HumanoidMobRenderer.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantBlackflameSpearheadStrikerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity, HumanoidModel<PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity>> {
	public PlayerRemnantBlackflameSpearheadStrikerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from context.m_174023_ for ModelLayers.f_171162_, and the model
		// is typed to this entity. The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity entity) {
		// Every instance resolves to the same file: namespace cradle_by_par, path
		// textures/entities/player_remnant_blackflame_spearhead_striker_jade_iron.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_blackflame_spearhead_striker_jade_iron.png");
	}
}
