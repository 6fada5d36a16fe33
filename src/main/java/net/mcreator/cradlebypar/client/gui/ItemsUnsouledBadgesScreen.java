/*
 * Shows a fixed 176 by 166 information page that draws one background texture, eleven lines of
 * translated text and a single back button. Construction copies the menu's world, block position
 * and player. init builds the button, and each frame render draws the dimmed backdrop, then the
 * container contents, then hover tooltips. Pressing the button sends an
 * ItemsUnsouledBadgesButtonMessage with id 0 and the menu position to the server, and also runs
 * the same action on the client at once. Escape closes the container the same way on every screen
 * in this package.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsUnsouledBadgesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsUnsouledBadgesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsUnsouledBadgesScreen extends AbstractContainerScreen<ItemsUnsouledBadgesMenu> {
	/**
	 * Static map shared with ItemsUnsouledBadgesMenu, so every open instance writes its widgets
	 * into the same map under "button:" keys, and a later init replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = ItemsUnsouledBadgesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ItemsUnsouledBadgesScreen(ItemsUnsouledBadgesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The block coordinates come from the menu and are passed unchanged in every button
		// packet, so the server side can act on the same position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit uses these as both the drawn size and the
		// texture size, so the image is drawn 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_unsouled_badges.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first so the container and widgets draw over it, and
		// tooltips go last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on only for the background, so
		// transparent pixels in the texture show through; blending is turned off again afterwards
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the panel's top-left corner (leftPos, topPos) from texture
		// origin 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the player's container and returns true so the
		// base class does not handle the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; each line after the title sits 9
		// pixels below the previous one (25, 34, ... 106), and all lines share one colour with the
		// shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_same_as_a_golden_apple_but_gives"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_gives_madra_regeneration_instead"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_instead_of_normal_regeneration"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_regeneration"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_copper_iron_jade_gold_mostly"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_mostly_cosmetic_but_dones_give_s"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_some_armor"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_is_also_the_simble_for_those_who"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_have_obtained_the_void_icon_not"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.label_not_added_yet"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends id 0 to the server and then calls the same static handler
		// locally, so both sides see the back action.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_unsouled_badges.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsUnsouledBadgesButtonMessage(0, x, y, z));
				ItemsUnsouledBadgesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Registered in the shared map before being added as a renderable widget, which makes it
		// both drawn and clickable.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
