/*
 * Gives the No Path Dragon Scale Jade Iron remnant a humanoid figure and one fixed skin. The model
 * is set in the constructor, and m_5478_ names the texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantNoPathDragonScaleJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantNoPathDragonScaleJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantNoPathDragonScaleJadeIronEntity, HumanoidModel<PlayerRemnantNoPathDragonScaleJadeIronEntity>> {
	public PlayerRemnantNoPathDragonScaleJadeIronRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is typed to this entity so it meets HumanoidMobRenderer's bounds, and it
		// is built from context.m_174023_ for ModelLayers.f_171162_. The value 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<PlayerRemnantNoPathDragonScaleJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantNoPathDragonScaleJadeIronEntity entity) {
		// All instances share this texture. The namespace is cradle_by_par, and the path spells
		// dragon_scale with an underscore.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_no_path_dragon_scale_jade_iron.png");
	}
}
