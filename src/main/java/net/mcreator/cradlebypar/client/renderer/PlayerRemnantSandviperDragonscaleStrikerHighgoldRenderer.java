/*
 * Draws PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity on the client as a humanoid model
 * with a single constant texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantSandviperDragonscaleStrikerHighgoldRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity, HumanoidModel<PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity>> {
	public PlayerRemnantSandviperDragonscaleStrikerHighgoldRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity entity) {
		// There is no per-entity choice here, so every instance shares this image; the text before
		// the colon is the namespace.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_dragonscale_striker_highgold.png");
	}
}
