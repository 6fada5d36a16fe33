/*
 * Renders this entity type on the client as a humanoid mob with a single baked model and a fixed
 * texture.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadStrikerJadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic arguments tie both the renderer and its HumanoidModel to this one entity type.
 */
public class PlayerRemnantSandviperSpearheadStrikerJadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantSandviperSpearheadStrikerJadeIronEntity, HumanoidModel<PlayerRemnantSandviperSpearheadStrikerJadeIronEntity>> {
	public PlayerRemnantSandviperSpearheadStrikerJadeIronRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.f_171162_ once here; 0.5f is the shadow radius.
		super(context, new HumanoidModel<PlayerRemnantSandviperSpearheadStrikerJadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantSandviperSpearheadStrikerJadeIronEntity entity) {
		// Every instance gets this texture; the path must keep to lowercase letters, digits,
		// underscores, dots, dashes and slashes or ResourceLocation throws.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_sandviper_spearhead_striker_jade_iron.png");
	}
}
