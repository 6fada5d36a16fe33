/*
 * Shows one page of translated text on a 176 by 166 panel texture, with back and next buttons at
 * the bottom. The menu supplies the block position and player when the screen is constructed.
 * m_7856_ places the buttons after inherited setup has fixed the panel's corner, and each frame
 * the overrides draw the background image and then the text lines. A click sends the button's id
 * (0 back, 1 next) and x, y, z to the server through the mod's packet handler and calls the same
 * handler on the client. Both buttons are also stored in the menu's shared static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxInvisibleFlameTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxInvisibleFlameTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxInvisibleFlameTwoScreen extends AbstractContainerScreen<TechniquesWhiteFoxInvisibleFlameTwoMenu> {
	/**
	 * Points at the menu class's static map, so this screen, the menu and every other instance of
	 * this screen see the same button entries.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxInvisibleFlameTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesWhiteFoxInvisibleFlameTwoScreen(TechniquesWhiteFoxInvisibleFlameTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size read by the superclass when centring and by the background blit; for a
		// 300-high screen the top edge lands at (300 - 166) / 2 = 67.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The PNG is scaled onto the panel at exactly the width and height above.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_invisible_flame_two.png");

	/**
	 * m_280273_ runs before the inherited pass and m_280072_ after it, so the first draws
	 * underneath the panel and the second on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Colour is reset to opaque white so no tint carries over, then blend is enabled only around
	 * the blit that copies the whole texture to the panel's corner.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is GLFW's Escape: the client player closes the container and true stops further
		// handling; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Ten lines at x 6 on a 9-pixel grid from y 7 to 106; calls are out of order, for example
		// y 61 and 70 come before 43 and 52, which changes nothing because each draw gives its own
		// position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_effects"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_12_damage_1_knockback_2_piercing"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_2_piercing_16_speed"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_for_5_seconds_and"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_cooldown"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_effects_when_copperironjade"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_10_damage_3_knockback"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.label_0_piercing_2_speed"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so f_97735_ and f_97736_ are set; both buttons then use those
		// values to sit at panel y 133.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.button_back"), e -> {
			// Id 0 goes to the server in the packet, and the identical handler is also invoked on
			// the client with the same coordinates.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxInvisibleFlameTwoButtonMessage(0, x, y, z));
			TechniquesWhiteFoxInvisibleFlameTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next sits at panel x 123, so with a 46-pixel width it ends at 169, 7 pixels short of the
		// right edge; it carries id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxInvisibleFlameTwoButtonMessage(1, x, y, z));
			TechniquesWhiteFoxInvisibleFlameTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		// Without this registration the button would be built and stored in guistate but neither
		// drawn nor clickable.
		this.m_142416_(button_next);
	}
}
