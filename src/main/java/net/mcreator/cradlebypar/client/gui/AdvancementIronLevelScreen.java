/*
 * Shows a fixed-size information panel for the iron level, made of a background image, eight
 * translated text lines and three buttons. The constructor copies the block coordinates and player
 * from the menu. m_7856_ builds the buttons, and on each frame m_7286_ paints the image and
 * m_280003_ paints the text. A click sends an AdvancementIronLevelButtonMessage with the button's
 * id and those coordinates to the server, then runs the same handler directly here.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementIronLevelButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementIronLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementIronLevelScreen extends AbstractContainerScreen<AdvancementIronLevelMenu> {
	/**
	 * This is the same map object that AdvancementIronLevelMenu holds, so entries written here can
	 * be read through the menu class. The keys are fixed, so each rebuild overwrites the earlier
	 * buttons instead of adding new entries.
	 */
	private final static HashMap<String, Object> guistate = AdvancementIronLevelMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never change afterwards. Every button click passes
	 * them unchanged, both in the message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	public AdvancementIronLevelScreen(AdvancementIronLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size. m_7286_ passes it as both size pairs of the image draw. The
		// right-hand button sits at offset 123 with width 46, so it ends at 169, inside the 176
		// width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement_iron_level.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour and default blending are set before the image is drawn.
		// Blending is turned off again afterwards so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The title sits at y 7 and the body lines start at
		// 25 and step by 9. Row 70 is left empty to split the text into two blocks, so the last
		// line lands at 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_iron_level.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_iron_level.label_to_advance_to_iron_will_be_diffe"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_iron_level.label_different_depending_on_the_iron"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_iron_level.label_body_you_want_but_no_matter_what"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_iron_level.label_what_you_will_need_your_max_madr"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_iron_level.label_max_madra"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_iron_level.label_for_more_info_look_at_iron_bodie"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_iron_level.label_iron_bodies"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The id and coordinates are sent to the server first, and then handleButtonAction
		// is called here with the locally held player and the same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_iron_level.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementIronLevelButtonMessage(0, x, y, z));
			AdvancementIronLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_iron_level.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementIronLevelButtonMessage(1, x, y, z));
			AdvancementIronLevelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 2. The button sits at y 106, below the last text line at 88 and above the bottom row
		// at 133, and it is 10 pixels wider than the back and next buttons.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_iron_level.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementIronLevelButtonMessage(2, x, y, z));
			AdvancementIronLevelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
