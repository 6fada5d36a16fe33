/*
 * Shows one fixed page of text for a menu: a background image, a title label and twelve body lines
 * named by keys under gui.cradle_by_par.basics_spiritual_sense, with Back and Next buttons below
 * them. The constructor copies the world, block position and player from the
 * BasicsSpiritualSenseMenu and sets the panel size to 176 by 166. m_7856_ builds both buttons,
 * adds them with m_142416_ and also stores them in the static guistate map shared with the menu
 * class. A button press sends a BasicsSpiritualSenseButtonMessage carrying id 0 or 1 to the server
 * and runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsSpiritualSenseButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsSpiritualSenseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsSpiritualSenseScreen extends AbstractContainerScreen<BasicsSpiritualSenseMenu> {
	/**
	 * This is the same map object as BasicsSpiritualSenseMenu.guistate, and it is static, so every
	 * instance of this screen writes into one map; each m_7856_ run replaces the two button
	 * entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BasicsSpiritualSenseMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu; it is passed unchanged in every button message and to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public BasicsSpiritualSenseScreen(BasicsSpiritualSenseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are read again in m_7286_, where each is passed twice with the texture. The
		// right button ends at 123 + 46 = 169, inside this 176-wide panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_spiritual_sense.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so each later call draws over what
		// the earlier ones produced.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 before drawing so a colour left set by earlier drawing
		// does not carry into this image. Blend stays on only around the single draw and is
		// switched off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is drawn at x = 6 with one shared colour value and false as the last
		// argument. label_0 sits at y = 7, the body starts 18 lower at 25 and steps by 9, so the
		// thirteenth label lands at 25 + 11 × 9 = 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_your_spiritual_sense_will_help_p"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_protect_you_and_give_you_informa"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_information_your_spiritual_sens"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_sense_can_be_toggled_by_pressing"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_h_and_will_take_1_madra_every"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_3_seconds_when_active_it_will_a"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_also_give_mobs_around_you_the_gl"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_glowing_effect_and_will_have_a_1"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_10_chance_to_stop_any_damage_co"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_coming_at_you_this_will_take_10"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_madra_when_this_happens"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.label_this_happens"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the buttons read f_97735_ and f_97736_. Button positions are
		// fixed when they are created and move only when m_7856_ runs again.
		super.m_7856_();
		// Back uses id 0. The message goes to the server, and handleButtonAction is also called
		// directly with the same id and coordinates, so the action runs on both sides. The button
		// sits at offset (6, 133) and is 46 by 20, 9 pixels below the last label at 124.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsSpiritualSenseButtonMessage(0, x, y, z));
			BasicsSpiritualSenseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next mirrors Back with id 1, placed at x offset 123.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsSpiritualSenseButtonMessage(1, x, y, z));
			BasicsSpiritualSenseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
