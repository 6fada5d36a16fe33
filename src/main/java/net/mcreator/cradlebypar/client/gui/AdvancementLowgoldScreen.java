/*
 * Shows the lowgold information panel: a 176 by 166 background image, twelve translated text lines
 * and back and next buttons. The constructor takes the block coordinates and player from the menu,
 * and m_7856_ adds the two buttons with ids 0 and 1. Each click sends an
 * AdvancementLowgoldButtonMessage with its id and the stored coordinates to the server, then
 * invokes the same handler directly with the local player. The buttons are also recorded in a
 * static map shared with AdvancementLowgoldMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementLowgoldButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementLowgoldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementLowgoldScreen extends AbstractContainerScreen<AdvancementLowgoldMenu> {
	/**
	 * This holds the same object as AdvancementLowgoldMenu.guistate, so it outlives any single
	 * screen. Its fixed keys are rewritten each time the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = AdvancementLowgoldMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu and never reassigned. Each button passes them unchanged to
	 * both the message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public AdvancementLowgoldScreen(AdvancementLowgoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size also sets how far the image is stretched in m_7286_. It leaves room for
		// text down to 106 plus the button row at 133, whose 20-pixel height ends at 153.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement_lowgold.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour and default blending are set for the image draw, and
		// blending is turned back off afterwards so later drawing starts from that state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the f_91074_ of f_96541_ and
		// returning true. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at y 7. The eleven body lines follow without a gap from 25 in steps of 9,
		// so the last is at 25 + 10·9 = 115, which leaves it 18 pixels above the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_to_advance_to_lowgold"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_need_to_absorb_a_remnant_and_hav"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_have_a_core_matching_or_similar"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_similar_to_the_remnants_to_ab"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_to_absorb_the_remnant_the_remna"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_remnant_will_have_to_be_at_3_hea"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_hearts_or_less_and_you_will_nee"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_need_to_have_your_max_madra_70"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_for_jades_and_simply_rightcli"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_lowgold.label_rightclick_on_it"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup comes first, and then both buttons are placed relative to f_97735_
		// and f_97736_, the origin shared with the background image.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_lowgold.button_back"), e -> {
			// Id 0 is sent to the server with the coordinates, and then handleButtonAction is run
			// locally with the same values and the stored player.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementLowgoldButtonMessage(0, x, y, z));
			AdvancementLowgoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1. This button is placed at x offset 123 on the same row as the back button. With
		// width 46 it ends at 169, inside the 176 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_lowgold.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementLowgoldButtonMessage(1, x, y, z));
			AdvancementLowgoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
