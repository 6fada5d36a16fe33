/*
 * Shows a fixed 176 by 166 information page: a background image, twelve translated text lines at
 * fixed positions, and two image buttons along the bottom. The constructor copies the menu's
 * position and player. m_7856_ then builds the buttons, records them in a map shared with the menu
 * class, and registers them with the screen. Each button press is reported twice: once to the
 * server as a message carrying a button id and the stored position, and once directly to that
 * message class's handler on the client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BurningClaokInfoGUIButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BurningClaokInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurningClaokInfoGUIScreen extends AbstractContainerScreen<BurningClaokInfoGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written here can be
	 * seen through the menu class and are not tied to one screen instance.
	 */
	private final static HashMap<String, Object> guistate = BurningClaokInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_next_button;

	public BurningClaokInfoGUIScreen(BurningClaokInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values fill both the size and the texture-size arguments of the draw call
		// in m_7286_. The buttons in m_7856_ sit inside this 176-wide area, from 6 to 166 across.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/burning_claok_info_gui.png");

	/**
	 * The call order sets the layering: m_280273_ draws first and lies under the container drawing
	 * done by super, while m_280072_ runs last and draws over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled before the draw, so
		// the texture's own alpha applies. Blending is switched off again afterwards so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and never reaches super: the call on f_96541_.f_91074_ runs,
	 * and returning true marks the event as consumed. All other keys fall through to the default
	 * handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Lines are placed by their y value, not by call order. Rows sit 9 pixels apart: 7 and 16 at
	 * the top, then 52 down to 133. The last two calls therefore place y 133 before y 124. All
	 * lines share one color value and pass false as the final flag.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_fangs_of_the_viper"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_madra_on_activation"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_second_it_is_active"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_of_the_viper_is_a_forger_techni"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_technique_wich_mean_it_will_make"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_objects_in_this_case_a_needle_th"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_that_will_inflinct_sandviper_ven"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_venom_for_5_seconds"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_to_trade_you_will_need_1_scroll"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_1_scroll_and_1_sandviper_fang"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_for_5_seconds"), 6, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_claok_info_gui.label_it_at_your_target_will_inflinct"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (6, 142) from the screen's top-left corner and is 16 pixels square.
		// Its 16 by 32 texture, with a vertical step of 16, holds two stacked 16-pixel frames. A
		// press first sends id 0 with the stored position to the server, then runs the same
		// handler locally with the client player.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new BurningClaokInfoGUIButtonMessage(0, x, y, z));
					BurningClaokInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any button already stored under this key, so each run of this method leaves
		// the map pointing at the newest instance.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Mirrors the back button but uses id 1. At x offset 150 its right edge reaches 166,
		// leaving 10 pixels to the 176-wide edge against 6 on the left.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_next_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new BurningClaokInfoGUIButtonMessage(1, x, y, z));
					BurningClaokInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
