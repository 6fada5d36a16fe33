/*
 * Client-side screen with the same layout as the first page: a 176 by 166 textured panel, eleven
 * translated text lines on the left and two buttons along the bottom. The constructor copies the
 * world, block position and player from the menu so that button callbacks can use them after the
 * menu reference is gone. Each click sends the button index (0 or 1) plus the coordinates to the
 * server and also calls the matching static handler on the client. The buttons are also stored
 * under fixed keys in a static map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfTheStellarSpearTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheStellarSpearTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfTheStellarSpearTwoScreen extends AbstractContainerScreen<PathsPathOfTheStellarSpearTwoMenu> {
	/**
	 * Same map object as the menu class holds, so re-running init overwrites the two button
	 * entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfTheStellarSpearTwoMenu.guistate;
	private final Level world;
	/**
	 * Copied once at construction; they stay final, so every click reports the position the menu
	 * was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public PathsPathOfTheStellarSpearTwoScreen(PathsPathOfTheStellarSpearTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the texture's drawn area, since the background draw below uses these as both
		// the region and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_the_stellar_spear_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the parent's render call, otherwise widgets would cover it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader tint is reset to white so colour left by earlier draws does not stain the
		// texture, and blending stays on only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Panel corner comes from the offsets the parent computed in init, so the image follows
		// the panel when the window is resized.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256 is Escape; it closes the menu through the player and returns true, and any
		// other key is passed to the parent unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is placed in panel coordinates at x 6; rows step by 9 from 34 to 106, which puts
		// the eleventh line ending about 27 pixels above the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_to_join_the_path_of_the_stellar"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_spear_you_will_need_to_get_a_lig"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_light_and_sword_core_and_find_a"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_jai_palace_and_trade_for_a_techn"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_technique_scroll_to_obtain_a_li"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_light_and_sword_core_you_will_ne"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_need_to_be_at_least_at_the_coppe"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_copper_level_then_hold_a_diamond"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.label_diamond_sword_in_your_main_hand"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Parent init runs first so the panel offsets are set before the buttons are placed.
		super.m_7856_();
		// Both the network message and the direct handler call get index 0 and the same
		// coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheStellarSpearTwoButtonMessage(0, x, y, z));
			PathsPathOfTheStellarSpearTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 marks this as the second button; it sits at x 123 so its 46-pixel width ends 7
		// pixels from the right edge.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_stellar_spear_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheStellarSpearTwoButtonMessage(1, x, y, z));
			PathsPathOfTheStellarSpearTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
