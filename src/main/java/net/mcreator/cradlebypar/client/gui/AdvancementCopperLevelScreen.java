/*
 * Client screen for AdvancementCopperLevelMenu that draws a 176×166 panel with a copper-core icon
 * and its hover tooltip, seven translated text lines and three buttons. The constructor copies the
 * block coordinates and player from the menu. Each button sends an
 * AdvancementCopperLevelButtonMessage with its id (0, 1 or 2) and those coordinates through
 * PACKET_HANDLER, then runs handleButtonAction locally with the same arguments. The buttons are
 * also stored in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementCopperLevelButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementCopperLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementCopperLevelScreen extends AbstractContainerScreen<AdvancementCopperLevelMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are read back through
	 * AdvancementCopperLevelMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AdvancementCopperLevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	public AdvancementCopperLevelScreen(AdvancementCopperLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement_copper_level.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds around the icon drawn in m_7286_: with f_97735_ = 100, mouseX 134 to 150
		// shows the tooltip, but 133 and 151 do not. The tooltip is drawn after the three calls
		// above, so it sits over them.
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 115)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_copper_level.tooltip_copper_core"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so the textures are not tinted, and blending is
		// switched off again after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both f_97726_ × f_97727_, so the whole image
		// covers the panel one texel per unit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same +33, +97 offset that m_88315_ tests for the tooltip.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/copper_core.png"), this.f_97735_ + 33, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's escape key. It calls m_6915_ on the client player and returns true, so
		// the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other methods, these positions carry no f_97735_/f_97736_ offset. Rows step
		// by 9, and y = 25 is skipped, which leaves a blank row between the two heading lines and
		// the lines at 34 to 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_copper_level.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_copper_level.label_foundation_level"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_copper_level.label_to_advance_to_copper_you_will_to"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_copper_level.label_first_be_at_the_foundation_stage"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_copper_level.label_level_and_have_your_max_madra_1"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_copper_level.label_10_then_be_sneaking_and_right"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_copper_level.label_click_a_copper_core"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button positions read f_97735_ and f_97736_ after this call. Each call builds new
		// buttons and replaces the three guistate entries.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_copper_level.button_back"), e -> {
			// The same id goes to the server and is applied on the client at once; x, y and z are
			// the menu's coordinates, not screen positions.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementCopperLevelButtonMessage(0, x, y, z));
			AdvancementCopperLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_copper_level.button_next"), e -> {
			// Placed at +123 with width 46, the button ends at +169, inside the 176-wide panel.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementCopperLevelButtonMessage(1, x, y, z));
			AdvancementCopperLevelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_copper_level.button_sample"), e -> {
			// Sits on the icon row at +114 and ends at +170.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementCopperLevelButtonMessage(2, x, y, z));
			AdvancementCopperLevelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_sample", this.button_sample);
		this.m_142416_(this.button_sample);
	}
}
