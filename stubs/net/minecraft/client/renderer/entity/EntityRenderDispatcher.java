// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: the renderers by entity type and the two player renderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Minecraft minecraft;
	private final ItemRenderer itemRenderer;
	private final BlockRenderDispatcher blockRenderDispatcher;
	private final Font font;
	private final EntityModelSet entityModels;
	private final ItemInHandRenderer itemInHandRenderer;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private Map<String, PlayerRenderer> playerRenderers = new HashMap<>();

	public EntityRenderDispatcher(Minecraft minecraft, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, Font font, EntityModelSet entityModels,
			ItemInHandRenderer itemInHandRenderer) {
		this.minecraft = minecraft;
		this.itemRenderer = itemRenderer;
		this.blockRenderDispatcher = blockRenderDispatcher;
		this.font = font;
		this.entityModels = entityModels;
		this.itemInHandRenderer = itemInHandRenderer;
	}

	// getItemInHandRenderer
	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	// getRenderer: the player renderer for players (by model name), the registered one otherwise (null if none)
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player) {
			PlayerRenderer r = playerRenderers.get(player.m_108564_());
			return (EntityRenderer<? super T>) (r != null ? r : playerRenderers.get("default"));
		}
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	// host: the context handed to renderer providers
	public EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(this, itemRenderer, blockRenderDispatcher, itemInHandRenderer, minecraft.m_91098_(), entityModels, font);
	}

	// host: the providers of RegisterRenderers kept in EntityRenderers, then every renderer built
	public void bakeRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		providers.forEach(this::registerProvider);
		bakeRenderers();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void registerProvider(EntityType<?> type, EntityRendererProvider<?> provider) {
		EntityRenderers.register((EntityType) type, (EntityRendererProvider) provider);
	}

	// host: build every registered renderer and the player renderers, as the resource reload does
	public void bakeRenderers() {
		EntityRendererProvider.Context context = context();
		this.renderers = EntityRenderers.createEntityRenderers(context);
		this.playerRenderers = new HashMap<>();
		playerRenderers.put("default", new PlayerRenderer(context, false));
		playerRenderers.put("slim", new PlayerRenderer(context, true));
	}

	// host: the renderers built
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	// host: one frame for an entity: its renderer's render (living renderers post RenderLivingEvent.Pre/Post); false if it has no renderer
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean renderEntity(Entity entity, float partialTick) {
		EntityRenderer renderer = m_114382_(entity);
		if (renderer == null)
			return false;
		renderer.m_7392_(entity, 0.0F, partialTick, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
		return true;
	}
}
