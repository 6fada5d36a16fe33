/*
 * Renders one page of translated description text on a 176 by 166 panel, with back and next
 * buttons along the bottom edge. Position and player come from the menu at construction. m_7856_
 * lays out the buttons once the inherited setup has centred the panel, and the render overrides
 * draw the texture and then the text each frame. Each button sends its id (0 for back, 1 for next)
 * plus the stored x, y, z to the server and also calls the same static handler locally. Both
 * buttons are published in the menu's shared static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxInvisibleFlameButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxInvisibleFlameMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxInvisibleFlameScreen extends AbstractContainerScreen<TechniquesWhiteFoxInvisibleFlameMenu> {
	/**
	 * Shared with the menu class and every instance of this screen; keys are "button:" plus the
	 * field name, and reopening the screen overwrites both entries.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxInvisibleFlameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesWhiteFoxInvisibleFlameScreen(TechniquesWhiteFoxInvisibleFlameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; they drive the centring done by super.m_7856_() and the
		// size of the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved from the mod's assets at draw time; the PNG is stretched to exactly the 176 by 166
	 * panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_invisible_flame.png");

	/**
	 * The inherited pass, which covers the background, widgets and labels, runs between m_280273_
	 * and m_280072_, so whatever the first paints sits beneath it and the second paints above.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so the texture is not tinted by earlier state;
	 * blend is enabled just for this blit and disabled afterwards.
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
		// GLFW key 256, Escape, asks the client player to close the container and returns true, so
		// nothing else handles that key press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label y values run from 7 down to 79 in 9-pixel steps and may be issued in any order;
		// the line at 16 is drawn last but sits second from the top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.label_venom_strike_is_a_striker_techni"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.label_technique_which_means_it_lets_yo"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.label_you_fire_madra_at_an_opponent_i"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.label_in_this_case_you_use_poison_mad"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.label_madra_shaped_into_the_toolweapo"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.label_weapon_you_are_holding_to_fire_i"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.label_dragons_breath"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons use absolute coordinates, so they are built after super.m_7856_() has set
		// f_97735_ and f_97736_; both buttons share y 133 and are 20 pixels tall, ending at 153
		// inside the 166-high panel.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.button_back"), e -> {
			// Id 0 identifies back to both the server copy and the local call of
			// handleButtonAction.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxInvisibleFlameButtonMessage(0, x, y, z));
			TechniquesWhiteFoxInvisibleFlameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button spans x 123 to 169 of the 176-wide panel, mirroring back's 6-pixel inset
		// with a 7-pixel margin on the right; its id is 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxInvisibleFlameButtonMessage(1, x, y, z));
			TechniquesWhiteFoxInvisibleFlameButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
