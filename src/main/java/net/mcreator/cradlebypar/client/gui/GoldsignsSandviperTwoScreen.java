/*
 * Renders another fixed page of text over a background image, sharing the same frame: back and
 * next buttons at the bottom and the same header rows as the page before it. The level, position
 * and player are taken from the menu at construction, and each button press forwards that position
 * with an index both to the server and to the local handler. The buttons are also stored in the
 * menu class's static map under fixed keys, so reopening the screen replaces them.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.GoldsignsSandviperTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.GoldsignsSandviperTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldsignsSandviperTwoScreen extends AbstractContainerScreen<GoldsignsSandviperTwoMenu> {
	/**
	 * The static map is shared with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GoldsignsSandviperTwoMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; the button messages reuse them without reading the menu again.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GoldsignsSandviperTwoScreen(GoldsignsSandviperTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the background's drawn size and its texture size, so the image
		// file must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/goldsigns_sandviper_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order on each frame is m_280273_, then the superclass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the image draw and is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; other codes go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The headers repeat at y 7 and y 16 and row y 25 stays blank. The seven body rows run
		// from y 34 to y 70 in steps of 9, which leaves the space down to the buttons at y 133
		// empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper_two.label_hit_will_also_get_the_sandviper"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper_two.label_venom_for_3_seconds_and_finally"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper_two.label_finally_at_truegold_it_will_do"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper_two.label_do_the_same_thing_but_the_venom"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper_two.label_will_last_for_6"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 with the stored position and then calls the handler locally with the same
		// values, so the client does not wait for the server to act.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsSandviperTwoButtonMessage(0, x, y, z));
			GoldsignsSandviperTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is the only difference from the back action.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsSandviperTwoButtonMessage(1, x, y, z));
			GoldsignsSandviperTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
