// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client singleton holding the local player, client level, open screen, font, window and render objects.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.packs.resources.ResourceManager;

import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font
	public final Options f_91066_ = new Options(); // options
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	private final Window window = new Window(854, 480, 2);
	private final ResourceManager resourceManager = new ResourceManager() {
	};
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this, itemRenderer, blockRenderer, f_91062_, entityModels, new ItemInHandRenderer());

	// getInstance
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// getWindow
	public Window m_91268_() {
		return window;
	}

	// setScreen: the old screen is told it is removed, key mappings are released, the new one is sized and initialised
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		if (screen != null) {
			KeyMapping.releaseAll();
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	// getEntityRenderDispatcher
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	// getItemRenderer
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	// getBlockRenderer
	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	// getResourceManager
	public ResourceManager m_91098_() {
		return resourceManager;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// getModelManager
	public ModelManager m_91304_() {
		return modelManager;
	}

	// host: draw the open screen once with the mouse at (mouseX, mouseY); returns what was drawn (null if no screen)
	public GuiGraphics renderScreen(int mouseX, int mouseY) {
		if (f_91080_ == null)
			return null;
		GuiGraphics g = new GuiGraphics(this, null);
		f_91080_.m_88315_(g, mouseX, mouseY, 0f);
		return g;
	}

	// host: one client tick as Minecraft.tick does: ClientTickEvent START, the open screen's tick, the particles, ClientTickEvent END
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			f_91073_.tickAll(); // host (S5): the client level's entities tick, the local player among them
		f_91061_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// host: draw the HUD once as ForgeGui does (RenderGuiEvent.Pre, then Post unless Pre was cancelled); returns what was drawn
	public GuiGraphics renderHud() {
		GuiGraphics g = new GuiGraphics(this, null);
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, g, 0f)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, g, 0f));
		return g;
	}

	// host: a left click on the middle of a widget of the open screen, routed like the mouse handler does
	public boolean clickWidget(AbstractWidget widget) {
		if (f_91080_ == null || widget == null)
			return false;
		return f_91080_.m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0);
	}

	// host: a key press on the open screen (256 = escape)
	public boolean pressKeyOnScreen(int key) {
		return f_91080_ != null && f_91080_.m_7933_(key, 0, 0);
	}
}
