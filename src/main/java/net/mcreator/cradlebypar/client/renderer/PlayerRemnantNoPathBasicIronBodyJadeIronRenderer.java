/*
 * Draws the No Path Basic Iron Body Jade Iron remnant as a standard humanoid. The constructor
 * fixes the model and shadow, and m_5478_ returns one texture shared by all instances.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantNoPathBasicIronBodyJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantNoPathBasicIronBodyJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantNoPathBasicIronBodyJadeIronEntity, HumanoidModel<PlayerRemnantNoPathBasicIronBodyJadeIronEntity>> {
	public PlayerRemnantNoPathBasicIronBodyJadeIronRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelLayers.f_171162_ and typed to this
		// entity for the renderer's generics. The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantNoPathBasicIronBodyJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantNoPathBasicIronBodyJadeIronEntity entity) {
		// A new ResourceLocation is made each call. Its namespace is cradle_by_par and its path is
		// player_remnant_no_path_basic_iron_body_jade_iron.png under textures/entities.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_no_path_basic_iron_body_jade_iron.png");
	}
}
