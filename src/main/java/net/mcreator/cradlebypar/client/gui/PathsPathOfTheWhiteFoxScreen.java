/*
 * Client screen that shows one fixed page of translated text over a 176x166 background, with back
 * and next buttons. The constructor copies the level, the x, y, z position and the player from the
 * menu. Those values go with every button press. A click sends a button message with the button's
 * id (0 back, 1 next) to the server, and also runs that message's handleButtonAction on the
 * client. Both buttons are stored in a static guistate map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfTheWhiteFoxButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheWhiteFoxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfTheWhiteFoxScreen extends AbstractContainerScreen<PathsPathOfTheWhiteFoxMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu use one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfTheWhiteFoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public PathsPathOfTheWhiteFoxScreen(PathsPathOfTheWhiteFoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit and the button offsets assume 176x166, so
		// changing it means changing the texture and button coordinates too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_the_white_fox.png");

	/**
	 * Darkens behind the panel first, then lets the superclass draw the panel, labels and widgets,
	 * and draws tooltips last so they sit on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so color left by earlier drawing does not tint the
		// texture. Blending lets transparent pixels in the image show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source starts at 0,0 and both the drawn size and the texture size are 176x166, so the
		// whole image is drawn one to one at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key: it closes the player's container and returns true so the key
		// is consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. Rows step 9 pixels from y=7, with one row skipped
		// between 16 and 34 to set the heading apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_to_join_the_path_of_the_white_fo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_fox_you_will_need_to_get_a_dream"), 6, 43, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_dream_and_light_core_and_find_th"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_the_wei_clan_and_trade_for_a_tec"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_technique_scroll_to_obtain_a_dr"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_dream_and_light_core_you_will_ne"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_need_to_be_at_least_at_the_coppe"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_copper_level_then_hold_a_glowsto"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.label_glowstone_in_your_main_hand_and"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass positions the panel first, so the button offsets below start from the
		// right origin.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheWhiteFoxButtonMessage(0, x, y, z));
				PathsPathOfTheWhiteFoxButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// put replaces the entry from any earlier init, so the map holds the current button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next sits at x 123 with width 46, ending at 169 and leaving a 7 pixel margin inside the
		// 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheWhiteFoxButtonMessage(1, x, y, z));
				PathsPathOfTheWhiteFoxButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
