// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: builds a renderer from the client's render objects (Context).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.Minecraft;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	// create
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ItemRenderer itemRenderer;
		private final BlockRenderDispatcher blockRenderDispatcher;
		private final ItemInHandRenderer itemInHandRenderer;
		private final ResourceManager resourceManager;
		private final EntityModelSet modelSet;
		private final Font font;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, ItemInHandRenderer itemInHandRenderer,
				ResourceManager resourceManager, EntityModelSet modelSet, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.itemRenderer = itemRenderer;
			this.blockRenderDispatcher = blockRenderDispatcher;
			this.itemInHandRenderer = itemInHandRenderer;
			this.resourceManager = resourceManager;
			this.modelSet = modelSet;
			this.font = font;
		}

		// getEntityRenderDispatcher
		public EntityRenderDispatcher m_174022_() {
			return entityRenderDispatcher;
		}

		// getItemRenderer
		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		// getBlockRenderDispatcher
		public BlockRenderDispatcher m_234597_() {
			return blockRenderDispatcher;
		}

		// getItemInHandRenderer
		public ItemInHandRenderer m_234598_() {
			return itemInHandRenderer;
		}

		// getResourceManager
		public ResourceManager m_174026_() {
			return resourceManager;
		}

		// getModelSet
		public EntityModelSet m_174027_() {
			return modelSet;
		}

		// getModelManager
		public ModelManager m_266367_() {
			// This stub asks the Minecraft singleton for the model manager, while the game's
			// Context goes through the block render dispatcher's model shaper, so here
			// Minecraft.m_91087_() must be set up.
			return Minecraft.m_91087_().m_91304_();
		}

		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		// getFont
		public Font m_174028_() {
			return font;
		}
	}
}
