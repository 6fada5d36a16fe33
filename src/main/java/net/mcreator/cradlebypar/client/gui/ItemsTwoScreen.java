/*
 * Builds a two-column item-list panel of 176 by 166 with eight 16 pixel icons, a hover tooltip on
 * each icon, a button next to each icon, and back and next buttons along the bottom. The left
 * column's icons sit at x 6 with buttons at x 33, while the right column's buttons at x 123 sit to
 * the left of its icons at x 150. Each click sends a message carrying a fixed index and the stored
 * position to the server through the mod's packet handler, then runs that message's handler
 * locally with the player. Each button is also stored in the menu's static shared-state map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsTwoScreen extends AbstractContainerScreen<ItemsTwoMenu> {
	/**
	 * This aliases the menu's static map, so all instances share it, and rebuilding the buttons
	 * overwrites the entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ItemsTwoMenu.guistate;
	private final Level world;
	/**
	 * This position from the menu goes into every button message so the handler can act on the
	 * place the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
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

	public ItemsTwoScreen(ItemsTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size in the background draw,
		// so the panel texture is stretched to exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip checks run after the base drawing so a tooltip is drawn on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict comparisons give a hit area of x 7 to 23 and y 26 to 42 relative to the panel.
		// With the panel at left 100 and top 40, the mouse must be at x 107 to 123 and y 66 to 82.
		// Rows step down 27 pixels, matching the icon rows at 25, 52, 79 and 106.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_two.tooltip_orus_fruit"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_two.tooltip_enchanted_orus_fruit"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_two.tooltip_striker_wooden_badge"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 124)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_two.tooltip_scythe"), mouseX, mouseY);

		// The right column uses the same test shifted to x 151 to 167 to cover the icons drawn at
		// x 150. No two windows overlap, so at most one tooltip appears.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_two.tooltip_ancestral_wood"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_two.tooltip_bottle_of_sandviper_blood"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_two.tooltip_sandviper_fang"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 124)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_two.tooltip_ruler_badge"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint and enables standard blending so icon transparency shows the panel
		// behind it. Blending is disabled again after the last icon so it does not carry over into
		// other drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four left icons are drawn first, top to bottom, and then the four right icons. Each
		// one is 16 by 16 from a 16 by 16 texture, and its location is created anew on every
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.15.32.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.15.33.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.15.33_2.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/iron_core.png"), this.f_97735_ + 6, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.15.34.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.15.35.png"), this.f_97735_ + 150, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-27_14.39.07.png"), this.f_97735_ + 150, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/basic_cycling_scroll.png"), this.f_97735_ + 150, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It closes the container through the player and returns
		// true, so the key is treated as handled and the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry none of the panel offset that the other draw calls add
		// explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init comes first so the panel offsets used for every button position
		// below are already set.
		super.m_7856_();

		// The indices do not follow the field names or a single column. Index 0 is back and 1 is
		// left row 1, then 2 is right row 1 and 3 to 5 are left rows 2 to 4. After that, 6 to 8
		// are right rows 2 to 4 and 9 is next. The handler must be changed together with these
		// numbers.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(0, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each button is recorded in the shared map before it is added to the screen, so the map
		// always points at the current instance.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_empty = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_empty"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(1, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 25, 18, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_empty1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(2, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 25, 18, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_empty2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(3, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_empty3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(4, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 79, 18, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_empty4"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(5, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 106, 18, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_empty5"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(6, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_empty6"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(7, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 79, 18, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_empty7"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(8, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 106, 18, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsTwoButtonMessage(9, x, y, z));
			ItemsTwoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
