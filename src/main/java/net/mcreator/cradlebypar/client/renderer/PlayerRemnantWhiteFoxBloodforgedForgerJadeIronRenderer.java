/*
 * Gives PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity a standard humanoid appearance on the
 * client, with a texture that is identical for every instance.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantWhiteFoxBloodforgedForgerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity, HumanoidModel<PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity>> {
	public PlayerRemnantWhiteFoxBloodforgedForgerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that m_174023_ returns for ModelLayers.f_171162_. The
		// trailing 0.5f is the shadow radius HumanoidMobRenderer uses.
		super(context, new HumanoidModel<PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity entity) {
		// The entity argument is unused. The namespace comes before the colon, and the rest must
		// name a PNG shipped with the mod or the skin won't resolve.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_white_fox_bloodforged_forger_jade_iron.png");
	}
}
