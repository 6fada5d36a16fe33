/*
 * Client renderer for PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity: a standard
 * humanoid model with a single fixed texture for all instances.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRamnantSandviperBasicIronBodyStrikerJadeIronRenderer extends HumanoidMobRenderer<PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity, HumanoidModel<PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity>> {
	public PlayerRamnantSandviperBasicIronBodyStrikerJadeIronRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is built from the parts context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRamnantSandviperBasicIronBodyStrikerJadeIronEntity entity) {
		// The entity is ignored here. The texture path keeps the class's spelling in lowercase
		// form, so the png on disk must carry exactly this name.
		return new ResourceLocation("cradle_by_par:textures/entities/player_ramnant_sandviper_basic_iron_body_striker_jade_iron.png");
	}
}
