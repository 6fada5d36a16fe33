/*
 * Shows a fixed information page for a container menu: a 176x166 textured panel, a column of
 * translated text lines and two 16x16 image buttons along the bottom. The constructor copies the
 * block position and player from RisingStarInfoGUIMenu. m_7856_ then builds the buttons, records
 * them in the guistate map shared with that menu class and registers them. A click sends a
 * RisingStarInfoGUIButtonMessage carrying id 0 or 1 and the position to the server, and runs the
 * same action on the client straight away.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RisingStarInfoGUIButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RisingStarInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RisingStarInfoGUIScreen extends AbstractContainerScreen<RisingStarInfoGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this kind and the menu use one map.
	 * Each m_7856_ run replaces the buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RisingStarInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	ImageButton imagebutton_next_button;

	public RisingStarInfoGUIScreen(RisingStarInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these both as the drawn size and as the texture size, so the image file
		// is drawn at 176x166 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/rising_star_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints first and m_280072_ last, so everything the superclass draws lies
		// between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps a colour left over from earlier drawing from tinting the texture.
		// Blending is on only for this blit and is turned off after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines sit at x 6 and step down 9 pixels each, from y 52 to y 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_fangs_of_the_viper"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_madra_on_activation"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_second_it_is_active"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_of_the_viper_is_a_forger_techni"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_technique_wich_mean_it_will_make"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_objects_in_this_case_a_needle_th"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_that_will_inflinct_sandviper_ven"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_venom_for_5_seconds"), 6, 115, -12829636, false);
		// Drawn after the body lines, but at y 7 and 16 these form a heading above them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_to_trade_you_will_need_1_scroll"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_1_scroll_and_1_sandviper_fang"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.rising_star_info_gui.label_it_at_your_target_will_inflinct"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At panel offset (6, 142). The 16x32 image holds two stacked 16x16 frames, and the 16
		// before the path is the vertical step to the second frame. Id 0 goes to the server and to
		// the local handleButtonAction, so both sides act on one press.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new RisingStarInfoGUIButtonMessage(0, x, y, z));
					RisingStarInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Mirrors the back button with id 1. At x offset 150 it ends at 166, leaving 10 pixels to
		// the 176-wide panel's right edge.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_next_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new RisingStarInfoGUIButtonMessage(1, x, y, z));
					RisingStarInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
