/*
 * Shows a fixed text page about the Highgold rank in a 176 by 166 panel, with back and next
 * buttons for paging. The constructor copies the block position and player from RanksHighgoldMenu.
 * m_7286_ paints the background image, m_280003_ paints five translated text lines, and m_7856_
 * builds the two buttons. A click sends a RanksHighgoldButtonMessage with the button's id to the
 * server and also runs RanksHighgoldButtonMessage.handleButtonAction on the client with that id.
 * Built buttons are stored in the guistate map that the screen shares with RanksHighgoldMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksHighgoldButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksHighgoldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksHighgoldScreen extends AbstractContainerScreen<RanksHighgoldMenu> {
	/**
	 * Static and taken from RanksHighgoldMenu, so the menu class and every instance of this screen
	 * see one map; entries written by a later screen overwrite those of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = RanksHighgoldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public RanksHighgoldScreen(RanksHighgoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed in m_7286_ both as the drawn region and as the texture's
		// size, so the whole image is drawn once without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_highgold.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_280273_ draws first, super draws over it, and m_280072_ draws
		// last, over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps the image from being tinted by a colour left
		// over from earlier drawing, and blending keeps its transparent pixels see-through;
		// blending is switched off after the draw so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so super
		// never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike the buttons in m_7856_. The
		// title sits at y 7, and the body rows start at 25 and step by 9 (25, 34, 43, 52), all in
		// colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_highgold.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_highgold.label_at_the_foundation_level_you_will"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_highgold.label_is_bigger_and_your_madra_is_more"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_highgold.label_more_potent_your_spiritual_sens"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_highgold.label_sense_is_also_heavily_increased"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, because the button positions below read f_97735_ and f_97736_ and must
		// see anything that call sets.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_highgold.button_back"), e -> {
			// The same id 0 goes both to the server and to the local handler, so both sides act on
			// the back button.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksHighgoldButtonMessage(0, x, y, z));
			RanksHighgoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each run of m_7856_ replaces this entry and the field with the newly built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1. At x offset 123 and width 46 the button ends at 169, leaving 7 of the 176-wide
		// panel on the right, close to the 6 left of button_back.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_highgold.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksHighgoldButtonMessage(1, x, y, z));
			RanksHighgoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
