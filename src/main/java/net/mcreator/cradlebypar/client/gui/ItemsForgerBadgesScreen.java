/*
 * Shows a fixed information page as a container screen: a 176 by 166 background texture, eight
 * translated text labels and a single back button. Coordinates, world and entity are read from the
 * ItemsForgerBadgesMenu once when the screen is built and are reused for every click. The button's
 * handler sends an ItemsForgerBadgesButtonMessage with id 0 and those coordinates to the server,
 * then calls handleButtonAction locally with the same values. The button object is also stored in
 * the menu's static guistate map under a fixed key.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsForgerBadgesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsForgerBadgesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsForgerBadgesScreen extends AbstractContainerScreen<ItemsForgerBadgesMenu> {
	/**
	 * Holds the menu class's static map itself, so the screen and menu read and write a single map
	 * shared across all instances.
	 */
	private final static HashMap<String, Object> guistate = ItemsForgerBadgesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsForgerBadgesScreen(ItemsForgerBadgesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn with exactly these dimensions, so the texture file is expected
		// to match 176 by 166 for an unscaled look.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_forger_badges.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Because all three calls target one guiGraphics, later output covers earlier output:
		// m_280273_ sits lowest, super in the middle, m_280072_ on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending is enabled with the default function just for the background draw below, then
		// turned off again.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turning blending off here stops the global setting from leaking into the labels and
		// other drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled entirely here by calling m_6915_ and returning true; super only ever
		// sees the other key codes.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text starts at y 7, skips the row at 16, and then continues from 25 to 79 in 9-pixel
		// steps, all at x 6 with the same colour value.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_forger_badges.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_forger_badges.label_same_as_a_golden_apple_but_gives"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_forger_badges.label_gives_madra_regeneration_instead"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_forger_badges.label_instead_of_normal_regeneration"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_forger_badges.label_regeneration"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_forger_badges.label_copper_iron_jade_gold_mostly"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_forger_badges.label_mostly_cosmetic_but_dones_give_s"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_forger_badges.label_some_armor"), 6, 79, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placement is relative to f_97735_ and f_97736_, matching the background origin, and is
		// recalculated on each call to m_7856_.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_forger_badges.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsForgerBadgesButtonMessage(0, x, y, z));
			ItemsForgerBadgesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Reusing one key means later runs of m_7856_ overwrite the stored button instead of
		// adding entries.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
