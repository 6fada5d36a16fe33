/*
 * Draws the second text page of the series: a background image, a title and ten body lines under
 * gui.cradle_by_par.basics_spiritual_sense_two, with Back and Next buttons. The constructor takes
 * world, position and player from the BasicsSpiritualSenseTwoMenu and fixes the panel at 176 by
 * 166. m_7856_ creates the buttons, registers them with the screen and records them in the menu's
 * static guistate map. Each click both sends a BasicsSpiritualSenseTwoButtonMessage with id 0 or 1
 * to the server and runs handleButtonAction on the client with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsSpiritualSenseTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsSpiritualSenseTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsSpiritualSenseTwoScreen extends AbstractContainerScreen<BasicsSpiritualSenseTwoMenu> {
	/**
	 * One static map taken from BasicsSpiritualSenseTwoMenu, shared by every instance of this
	 * screen. The keys "button:button_back" and "button:button_next" are replaced each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BasicsSpiritualSenseTwoMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and forwarded untouched in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public BasicsSpiritualSenseTwoScreen(BasicsSpiritualSenseTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed twice to the background draw in m_7286_. The Next button's right
		// edge at 123 + 46 = 169 stays within the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_spiritual_sense_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first and m_280072_ last, with super's drawing in between, so each step
		// paints over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to 1,1,1,1 so the image is drawn untinted. Blend is on only for this
		// one draw and off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true stops the event there.
		// Any other key is handed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// label_0 is at y = 7. The ten body lines start at 25 and step by 9, ending at 25 + 9 × 9
		// = 106, which leaves 27 pixels above the buttons at 133. Every line uses x = 6, one
		// colour value and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_if_a_player_is_stronger_than_in"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_in_terms_of_advancement_level"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_and_your_spiritual_sense_is_acti"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_active_their_spiritual_power_is"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_too_strong_for_you_and_will_weak"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_weaken_you_if_they_are_two_stag"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_levels_higher_then_you_will_get"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_weakness_1_and_if_they_are_three"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_levels_higher_then_you_will_have"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.label_weakness_1_and_slowness_1_more"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are built after super.m_7856_(), from the current f_97735_ and f_97736_. They
		// keep those positions until m_7856_ runs again.
		super.m_7856_();
		// Back sends id 0 to the server and runs handleButtonAction locally with the same id and
		// coordinates. It is 46 by 20 at offset (6, 133).
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsSpiritualSenseTwoButtonMessage(0, x, y, z));
			BasicsSpiritualSenseTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next follows the same two steps with id 1, at x offset 123 on the same row.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsSpiritualSenseTwoButtonMessage(1, x, y, z));
			BasicsSpiritualSenseTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
