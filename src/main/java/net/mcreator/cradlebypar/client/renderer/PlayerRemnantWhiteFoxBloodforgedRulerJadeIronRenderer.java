/*
 * Gives PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity a plain humanoid appearance with a
 * single texture that is shared by every instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBloodforgedRulerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity>> {
	public PlayerRemnantWhiteFoxBloodforgedRulerJadeIronRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is made from the layer that the context's m_174023_ returns for
		// ModelLayers.f_171162_. The 0.5f is the shadow radius in HumanoidMobRenderer.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity entity) {
		// The entity argument is unused. The namespace before the colon and the path after it must
		// point at a PNG packaged with the mod.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_bloodforged_ruler_jade_iron.png");
	}
}
