/*
 * Renders an information page of eight translated lines on a textured 176 by 166 panel, with one
 * back button. The menu provides the position and player the button reports. Rendering runs
 * background, then the panel texture and labels through the base pass, then tooltips. A click
 * sends button id 0 to the server and calls the same handler on the client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsStrikerBadgeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsStrikerBadgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsStrikerBadgeScreen extends AbstractContainerScreen<ItemsStrikerBadgeMenu> {
	private final static HashMap<String, Object> guistate = ItemsStrikerBadgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsStrikerBadgeScreen(ItemsStrikerBadgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The texture is resolved in the mod's namespace under textures/screens. It is drawn at 176 by
	 * 166 with a texture size of 176 by 166, so the image should have those dimensions to map one
	 * to one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_striker_badge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blend state are global to the renderer. Resetting the colour before drawing
		// and disabling blending afterwards keeps this panel from being tinted by earlier drawing
		// and keeps later drawing from inheriting blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape, key code 256 in GLFW, ends the container through the player rather than
			// leaving it to the base screen. The true result marks the key as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are eight lines in all: the title at y 7, then seven body lines stepping 9 pixels
		// from 25. The seventh body line is at 25 + 6 × 9 = 79, which leaves room above the back
		// button at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_striker_badge.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_striker_badge.label_same_as_a_golden_apple_but_gives"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_striker_badge.label_gives_madra_regeneration_instead"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_striker_badge.label_instead_of_normal_regeneration"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_striker_badge.label_regeneration"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_striker_badge.label_copper_iron_jade_gold_mostly"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_striker_badge.label_mostly_cosmetic_but_dones_give_s"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_striker_badge.label_some_armor"), 6, 79, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_striker_badge.button_back"), e -> {
			// The message carries button id 0 and the menu's x, y, z. The direct call right after
			// applies the same action on the client with the same values.
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsStrikerBadgeButtonMessage(0, x, y, z));
			ItemsStrikerBadgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The button is saved in the menu's static map under a fixed key, and each init overwrites
		// the previous entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
