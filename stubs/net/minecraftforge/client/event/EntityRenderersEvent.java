// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent: renderer and layer-definition registration (mod bus); the host reads what was registered.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// The provider is only kept in this event's map, and a repeated type replaces the
			// earlier one. Forge passes it on to EntityRenderers instead.
			renderers.put(entityType, entityRendererProvider);
		}

		/** Host: the providers registered, by entity type. */
		public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
			return Collections.unmodifiableMap(renderers);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// Likewise, the supplier is only kept here, and a repeated location replaces it.
			layers.put(layerLocation, supplier);
		}

		/** Host: the layer definition suppliers registered, by layer location. */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
			return Collections.unmodifiableMap(layers);
		}
	}
}
