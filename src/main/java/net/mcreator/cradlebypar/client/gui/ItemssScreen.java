/*
 * Shows a 176 by 166 item page with eight 16 by 16 item icons in two columns, hover tooltips over
 * each icon, a title label and ten buttons. Each button click sends an ItemssButtonMessage to the
 * server carrying a fixed id from 0 to 9 and the menu's block position, and also calls
 * handleButtonAction locally with the same values. Ids go back 0, then 1 to 8 for the small
 * buttons beside the icons, and next 9. Icon positions in the background method, tooltip hit areas
 * in render and button positions in init all share the same row offsets of 25, 52, 79 and 106, so
 * moving an icon means changing all three places together.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemssButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemssScreen extends AbstractContainerScreen<ItemssMenu> {
	/**
	 * Static map shared with ItemssMenu; each init stores every button under its "button:" name,
	 * overwriting entries from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = ItemssMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Widget references are kept in fields so they survive past init; they are reassigned each
	 * time init runs, for example after a window resize.
	 */
	Button button_back;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_next;

	public ItemssScreen(ItemssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the texture size of the background blit so the image is drawn
		// 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/itemss.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in order: dimmed backdrop, container and widgets, vanilla tooltips, then the
		// custom icon tooltips below so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit tests use strict comparisons, so with leftPos 100 and topPos 50 the first tooltip
		// shows only for mouseX 107 to 123 and mouseY 76 to 92, a 17 pixel square that starts one
		// pixel inside the 16 pixel icon drawn at 106,75.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.itemss.tooltip_orus_fruit"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.itemss.tooltip_enchanted_orus_fruit"), mouseX, mouseY);
		// More than one tooltip could only draw if hit areas overlapped; with rows 27 pixels apart
		// and 17 pixel areas they never do.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.itemss.tooltip_striker_wooden_badge"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 124)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.itemss.tooltip_scythe"), mouseX, mouseY);
		// The right column uses x offset 150 to 168, matching icons drawn at leftPos + 150, with
		// the same four row bands as the left column.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.itemss.tooltip_ancestral_wood"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.itemss.tooltip_bottle_of_sandviper_blood"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.itemss.tooltip_sandviper_fang"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 124)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.itemss.tooltip_ruler_badge"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is on so transparent pixels of the background
		// and icons blend; it is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full background texture is drawn first so the icons below are painted over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a separate 16 by 16 texture drawn whole (texture size equals drawn size),
		// with its own ResourceLocation built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.08.28.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.08.28_2.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.08.30.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.08.30_2.png"), this.f_97735_ + 6, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.10.18.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.15.30.png"), this.f_97735_ + 150, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.15.30_2.png"), this.f_97735_ + 150, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.15.31.png"), this.f_97735_ + 150, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the player's container and returns true to stop
		// further handling of the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only text drawn is the title at 6,7 relative to the panel corner; item names appear
		// only as tooltips.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.itemss.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.init must run first because it sets leftPos and topPos, which every button
		// position below is based on.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(0, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The eight 18 by 20 buttons are placed beside the icons: x 33 for the left column and x
		// 123 for the right, at the icon row heights.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_empty"), e -> {
			if (true) {
				// Ids do not follow screen order: 1 is left row 25, 2 is right row 25, 3 to 5 are
				// the rest of the left column and 6 to 8 the rest of the right.
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(1, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 25, 18, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Right column top row, id 2, next to the icon at x 150 and y 25.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_empty1"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(2, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 25, 18, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Left column rows 52, 79 and 106 take ids 3, 4 and 5 in the three buttons that follow.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_empty2"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(3, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_empty3"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(4, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 79, 18, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_empty4"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(5, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 106, 18, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Right column rows 52, 79 and 106 take ids 6, 7 and 8 in the three buttons that follow.
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_empty5"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(6, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_empty6"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(7, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 79, 18, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_empty7"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(8, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 106, 18, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		// Id 9 is sent by the bottom-right button at 123,133, mirroring the back button's size and
		// height.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.itemss.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemssButtonMessage(9, x, y, z));
				ItemssButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		// Each button is stored in the shared map and then added as a widget, which makes it both
		// drawn and clickable.
		this.m_142416_(button_next);
	}
}
