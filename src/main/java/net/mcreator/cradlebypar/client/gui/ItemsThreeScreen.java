/*
 * Builds a fixed 176 by 166 item-list panel: the background pass draws the panel texture and four
 * 16 pixel icons, and each icon row has a hover tooltip and a button beside it, plus a back
 * button. Each button click sends a message with the button's index and the stored position to the
 * server through the mod's packet handler. It also runs the same message's handler locally with
 * the player, so one click drives both sides. Each built button is also stored in the menu's
 * static shared-state map under a "button:" key.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsThreeScreen extends AbstractContainerScreen<ItemsThreeMenu> {
	/**
	 * This is static and points at the menu's own map, so every instance of this screen writes
	 * into one map, and a later init replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ItemsThreeMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and sent with every button message, so the handler
	 * knows which place the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_empty;
	Button button_empty2;
	Button button_empty3;
	Button button_empty1;

	public ItemsThreeScreen(ItemsThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both the drawn size and the full texture size, so the
		// whole texture is stretched to exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip checks come after the base drawing, so a tooltip lands on top of the icons
		// and buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The bounds are strict, so a hit needs x from 7 to 23 and y from 26 to 42 relative to the
		// panel. With the panel at left 100 and top 40, that is x 107 to 123 and y 66 to 82. Each
		// later row moves the window down 27 pixels to match the icons at y 25, 52, 79 and 106,
		// and the windows never overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_three.tooltip_orus_fruit"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_three.tooltip_enchanted_orus_fruit"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_three.tooltip_striker_wooden_badge"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 124)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_three.tooltip_ancestral_leaves"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This clears any leftover tint and turns on standard blending so transparent icon pixels
		// show the panel beneath. Blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at its 16 by 16 texture size, so it is not scaled. These locations
		// are rebuilt on every frame.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/jade_core.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/copper_core.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/foundation_core.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/2026-02-28_11.46.40.png"), this.f_97735_ + 6, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Escape closes the container through the player, and
		// returning true keeps the key from reaching the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is given without the panel offset that the other draws add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so the panel offsets are current before any button is
		// placed relative to them.
		super.m_7856_();

		// Index 0 is back. Indices 1 to 4 follow the rows from top to bottom, not the name
		// suffixes: button_empty1 is sent as index 4 for the row at y 106.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_three.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsThreeButtonMessage(0, x, y, z));
			ItemsThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_empty = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_three.button_empty"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsThreeButtonMessage(1, x, y, z));
			ItemsThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 25, 18, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_three.button_empty2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsThreeButtonMessage(2, x, y, z));
			ItemsThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 52, 18, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_three.button_empty3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsThreeButtonMessage(3, x, y, z));
			ItemsThreeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 79, 18, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_three.button_empty1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsThreeButtonMessage(4, x, y, z));
			ItemsThreeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 106, 18, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
