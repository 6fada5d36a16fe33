/*
 * Presents the screen for BasicsMenu with a 176 by 166 background, twelve translated text lines,
 * and back and next buttons. The constructor copies the position and player from the menu so the
 * button lambdas can send them. Back sends a BasicsButtonMessage with index 0 and next sends one
 * with index 1, each first to the server through PACKET_HANDLER and then to handleButtonAction on
 * the client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsScreen extends AbstractContainerScreen<BasicsMenu> {
	/**
	 * Points at BasicsMenu.guistate itself, so both button keys written in m_7856_ overwrite any
	 * entries left by an earlier run.
	 */
	private final static HashMap<String, Object> guistate = BasicsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public BasicsScreen(BasicsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values reappear in m_7286_ as the drawn size and the texture size, so the
		// background image fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard blending are set just for the background draw; blending
		// is disabled once it is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered by calling m_6915_ on f_91074_ and returning true; super only
		// handles the remaining keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text starts at y 7 for the title and continues from y 25 to 115 in 9-pixel steps, giving
		// eleven body lines at x 6 in one colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_you_can_see_your_madra_by_hittin"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_be_used_to_fuel_techniques_and_i"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_iron_bodies_to_cycle_madra_you"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_you_need_to_learn_a_cycling_styl"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_style_most_will_be_learned_at_t"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_the_iron_level_but_to_start_yo"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_you_will_need_to_learn_a_basic_c"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_cycling_style_to_learn_it_you"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_must_craft_a_basic_cycling_style"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_style_scroll_then_rightclick"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics.label_then_rightclick_on_it"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambdas read the final x, y, z and entity fields, so every press reports the
		// position copied in the constructor.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsButtonMessage(0, x, y, z));
			BasicsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next mirrors back on the y 133 row: it starts at x 123 and, being 46 wide, ends at 169,
		// seven pixels short of the 176 width, while back starts 6 pixels in.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsButtonMessage(1, x, y, z));
			BasicsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
