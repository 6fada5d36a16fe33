/*
 * Shows a 176 by 166 text page for an IronBodiesBasicMenu: a background texture, ten translated
 * text lines and a back and a next button. The constructor takes the world, block coordinates and
 * player from the menu. In m_7856_ the two buttons are wired to send an
 * IronBodiesBasicButtonMessage, with index 0 or 1 plus the coordinates, to the server. The same
 * values are passed to IronBodiesBasicButtonMessage.handleButtonAction locally. Both buttons are
 * also stored in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.IronBodiesBasicButtonMessage;
import net.mcreator.cradlebypar.world.inventory.IronBodiesBasicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBodiesBasicScreen extends AbstractContainerScreen<IronBodiesBasicMenu> {
	/**
	 * Static and shared with IronBodiesBasicMenu, so its two "button:" entries are replaced
	 * whenever any instance of this screen initialises.
	 */
	private final static HashMap<String, Object> guistate = IronBodiesBasicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public IronBodiesBasicScreen(IronBodiesBasicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values also serve as the texture size in m_7286_, so the image file is expected to
		// match 176 by 166 exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/iron_bodies_basic.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		// The background layer goes first and m_280072_ goes last, so nothing drawn by super can
		// cover what it draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		// The shader colour is forced to opaque white before the draw, and blending is disabled
		// again after it, so no state leaks into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here via the client player's m_6915_ and
		// never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// Every text line is its own translation key at a fixed y: the heading pair at 7 and 16,
		// then the body from 34 to 97 in steps of 9. Adding a line means adding a key and a call
		// at the next step, 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_the_basic_iron_body_is_the_iron"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_body_of_people_that_follow_that"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_of_the_white_fox_of_course_you"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_course_you_can_choose_any_iron_b"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_body_to_obtain_this_iron_body"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_simply_crouch_and_right_click_a"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_right_click_a_iron_core"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.label_max_madra"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super must run before the buttons are placed, because their positions are offsets from
		// f_97735_ and f_97736_.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.button_back"), e -> {
			// Indices are numbered per message class. Here back is 0 and next is 1, while on the
			// Goldsigns screen next is 5.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesBasicButtonMessage(0, x, y, z));
			IronBodiesBasicButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_basic.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesBasicButtonMessage(1, x, y, z));
			IronBodiesBasicButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
