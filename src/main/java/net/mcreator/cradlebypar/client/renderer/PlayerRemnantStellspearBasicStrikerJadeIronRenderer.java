/*
 * Shows PlayerRemnantStellspearBasicStrikerJadeIronEntity as a humanoid with one constant skin.
 * Model and shadow come from the constructor, and the texture override is what the renderer calls
 * to pick the image.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicStrikerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellspearBasicStrikerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellspearBasicStrikerJadeIronEntity, HumanoidModel<PlayerRemnantStellspearBasicStrikerJadeIronEntity>> {
	public PlayerRemnantStellspearBasicStrikerJadeIronRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the part for ModelLayers.f_171162_, which the new
		// HumanoidModel wraps, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantStellspearBasicStrikerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellspearBasicStrikerJadeIronEntity entity) {
		// The skin does not depend on the entity passed in. The colon divides the string into
		// namespace cradle_by_par and path
		// textures/entities/player_remnant_stellspear_basic_striker_jade_iron.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellspear_basic_striker_jade_iron.png");
	}
}
