/*
 * Shows a second static page of twelve translated lines over its own background texture, with a
 * back button and a next button along the bottom. The constructor takes the world, the x, y, z
 * values and the player from the menu. Each button passes its index (0 or 1) together with those
 * coordinates to the server in a packet, then makes the same handleButtonAction call locally. The
 * two button objects are published into guistate, a static map this screen shares with its menu
 * class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.IronBodiesBloodforgedTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.IronBodiesBloodforgedTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBodiesBloodforgedTwoScreen extends AbstractContainerScreen<IronBodiesBloodforgedTwoMenu> {
	/**
	 * This is the menu class's own static map object, not a copy, so what is put here is visible
	 * from that class. A later m_7856_ run overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = IronBodiesBloodforgedTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public IronBodiesBloodforgedTwoScreen(IronBodiesBloodforgedTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 stored here are reused in m_7286_ as both the drawn size and the
		// texture size of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The texture location is created once at class load and used by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/iron_bodies_bloodforged_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_280273_ and m_280072_, and this order sets what each
		// step draws over.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white and blending is enabled only around the texture draw,
		// then disabled, so the blend state set here does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super never sees that key. All other codes go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines share x 6, one color value and a false flag, stepping 9 apart. Rows 25 and 52 are
		// left blank to split the text into groups. The last row, at 124, is one 9-unit step above
		// the button row at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_sandviper_fang_to_stab_yourself"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_yourself_with_your_max_madra"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_perks_that_are_added_from_the"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_original_stats_showing_in_ranks"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_imuning_to_poison"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_venom_poison_wither_nausea_w"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_weakness"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_regeneration_effect_for_10_secon"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_seconds_when_not_full_health_dr"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.label_drains_10_madra"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first. The buttons are then placed using f_97735_ and f_97736_ as read right
		// now: back at (6, 133) and next at (123, 133), both 46 by 20.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.button_back"), e -> {
			// Back sends index 0 with the menu's x, y, z to the server, then runs the same
			// handleButtonAction on this side with the local player.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesBloodforgedTwoButtonMessage(0, x, y, z));
			IronBodiesBloodforgedTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Any button stored under this key by an earlier screen instance is replaced.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged_two.button_next"), e -> {
			// Next mirrors back but uses index 1.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesBloodforgedTwoButtonMessage(1, x, y, z));
			IronBodiesBloodforgedTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
