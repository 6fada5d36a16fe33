/*
 * Shows a fixed information page as a container screen: a 176 by 166 background texture, eight
 * translated text labels and one back button. The constructor copies world, x, y, z and entity
 * from the ItemsEnforcerBadgesMenu, and those copies stay fixed for the screen's life. A click on
 * the button sends an ItemsEnforcerBadgesButtonMessage carrying id 0 and the stored coordinates to
 * the server and immediately runs handleButtonAction on the client with identical arguments. The
 * created button is also put into the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsEnforcerBadgesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsEnforcerBadgesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsEnforcerBadgesScreen extends AbstractContainerScreen<ItemsEnforcerBadgesMenu> {
	/**
	 * Shared with the menu class as one static map, so entries written by any instance of this
	 * screen are visible to all of them.
	 */
	private final static HashMap<String, Object> guistate = ItemsEnforcerBadgesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsEnforcerBadgesScreen(ItemsEnforcerBadgesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by the background draw as its width and height, so they
		// alone decide how large the texture appears.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_enforcer_badges.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters because each call paints into the same guiGraphics: m_280273_ goes first
		// and is covered by the super call, and m_280072_ goes last and is drawn over everything.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// The colour is reset to 1, 1, 1, 1 before drawing so no tint left by earlier drawing is
		// applied to the background.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off after the single texture draw because the state is global and
		// would otherwise affect later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ and returns true so the key stops here; other keys
		// go on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first label is at y 7 and the remaining seven run from 25 to 79 in 9-pixel steps, so
		// the row at 16 carries no text.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enforcer_badges.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enforcer_badges.label_same_as_a_golden_apple_but_gives"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enforcer_badges.label_gives_madra_regeneration_instead"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enforcer_badges.label_instead_of_normal_regeneration"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enforcer_badges.label_regeneration"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enforcer_badges.label_copper_iron_jade_gold_mostly"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enforcer_badges.label_mostly_cosmetic_but_dones_give_s"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enforcer_badges.label_some_armor"), 6, 79, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position is an offset from f_97735_ and f_97736_, the origin the background
		// is drawn at, so button and texture stay aligned when m_7856_ runs again.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_enforcer_badges.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsEnforcerBadgesButtonMessage(0, x, y, z));
			ItemsEnforcerBadgesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The key is fixed, so a repeat of m_7856_ replaces the stored button rather than adding
		// another entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
