/*
 * Registers, on the client only, the layer definitions for the three robe armour pieces and the
 * badge model, pairing each model's layer location with the factory that builds its geometry.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.client.model.Modelsacret_artist_robes_boots;
import net.mcreator.cradlebypar.client.model.Modelsacret_artist_robes_chestplate;
import net.mcreator.cradlebypar.client.model.Modelsacret_artist_robes_leggings;
import net.mcreator.cradlebypar.client.model.Modelunsould_wooden_badge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client-only model classes it references, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CradleByParModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference rather than called; the game invokes it later,
		// when it builds its layer definitions.
		event.registerLayerDefinition(Modelsacret_artist_robes_leggings.LAYER_LOCATION, Modelsacret_artist_robes_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelunsould_wooden_badge.LAYER_LOCATION, Modelunsould_wooden_badge::createBodyLayer);
		event.registerLayerDefinition(Modelsacret_artist_robes_chestplate.LAYER_LOCATION, Modelsacret_artist_robes_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsacret_artist_robes_boots.LAYER_LOCATION, Modelsacret_artist_robes_boots::createBodyLayer);
	}
}
