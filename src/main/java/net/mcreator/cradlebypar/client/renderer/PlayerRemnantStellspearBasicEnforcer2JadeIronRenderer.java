/*
 * Draws PlayerRemnantStellspearBasicEnforcer2JadeIronEntity as a humanoid with a single skin. The
 * constructor fixes the model and shadow once, and m_5478_ then supplies the texture whenever the
 * renderer asks for it.
 */
package net.mcreator.cradlebypar.client.renderer;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicEnforcer2JadeIronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRemnantStellspearBasicEnforcer2JadeIronRenderer extends HumanoidMobRenderer<PlayerRemnantStellspearBasicEnforcer2JadeIronEntity, HumanoidModel<PlayerRemnantStellspearBasicEnforcer2JadeIronEntity>> {
	public PlayerRemnantStellspearBasicEnforcer2JadeIronRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f is the shadow radius HumanoidMobRenderer takes.
		super(context, new HumanoidModel<PlayerRemnantStellspearBasicEnforcer2JadeIronEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerRemnantStellspearBasicEnforcer2JadeIronEntity entity) {
		// The entity argument is never read, so every instance gets this skin. The colon splits
		// the string into namespace cradle_by_par and path
		// textures/entities/player_remnant_stellspear_basic_enforcer_2_jade_iron.png.
		return new ResourceLocation("cradle_by_par:textures/entities/player_remnant_stellspear_basic_enforcer_2_jade_iron.png");
	}
}
