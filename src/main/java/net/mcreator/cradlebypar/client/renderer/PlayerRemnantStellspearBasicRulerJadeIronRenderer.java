/*
 * Renders PlayerRemnantStellspearBasicRulerJadeIronEntity through the stock humanoid model with a
 * single texture. The constructor sets the model and the shadow, and m_5478_ provides the skin
 * each time it is asked.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicRulerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellspearBasicRulerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellspearBasicRulerJadeIronEntity, HumanoidModel<PlayerRemnantStellspearBasicRulerJadeIronEntity>> {
	public PlayerRemnantStellspearBasicRulerJadeIronRenderer(EntityRendererProvider.Context context) {
		// Builds the HumanoidModel from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, and gives 0.5f as the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantStellspearBasicRulerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellspearBasicRulerJadeIronEntity entity) {
		// Since the entity is unused, every instance looks alike. The string resolves to namespace
		// cradle_by_par and path
		// textures/entities/player_remnant_stellspear_basic_ruler_jade_iron.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellspear_basic_ruler_jade_iron.png");
	}
}
