/*
 * Client-side screen that draws a textured 176 by 166 panel with a second 96 by 48 image inside
 * it, two translated text lines and three buttons. Values copied from the menu at construction
 * feed the button callbacks, which send a message with the button index (0, 1 or 2) and the block
 * coordinates to the server and also call the same handler on the client. The three buttons are
 * also stored under fixed keys in a static map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfTheStellarSpearThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheStellarSpearThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfTheStellarSpearThreeScreen extends AbstractContainerScreen<PathsPathOfTheStellarSpearThreeMenu> {
	/**
	 * Refers to the menu's static map itself, so entries put here are seen through the menu class
	 * as well.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfTheStellarSpearThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	/**
	 * Third button, absent from the sibling screens; it is the only one sending index 2.
	 */
	Button button_sample;

	public PathsPathOfTheStellarSpearThreeScreen(PathsPathOfTheStellarSpearThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here decide both the centring offsets and the size of the main
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_the_stellar_spear_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then the parent's drawing, then the hover tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main panel is drawn before the inner image so the inner image lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at panel offset (6, 61), so it covers rows 61 to 108, below the extra button,
		// which spans rows 34 to 53.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/jai_palace.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 96, 48, 96, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu through the player and consumes the key; other
		// keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only two lines here, at 7 and 16 in panel coordinates, leaving the area from 34 downward
		// to the extra button and the image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_three.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Run the parent init first so the panel offsets used by every button position are already
		// set.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_three.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheStellarSpearThreeButtonMessage(0, x, y, z));
			PathsPathOfTheStellarSpearThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_three.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheStellarSpearThreeButtonMessage(1, x, y, z));
			PathsPathOfTheStellarSpearThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Sits at offset (6, 34) with width 56, so it spans x 6 to 61 and lines up with the left
		// edge of the image below it.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_three.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheStellarSpearThreeButtonMessage(2, x, y, z));
			PathsPathOfTheStellarSpearThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
