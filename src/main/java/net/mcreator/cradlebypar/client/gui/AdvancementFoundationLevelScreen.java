/*
 * Client screen for AdvancementFoundationLevelMenu, built the same way as the other level pages: a
 * 176×166 background, a foundation-core icon with a hover tooltip, eight text lines and three
 * buttons. Block coordinates and the player are taken from the menu in the constructor. Each
 * button sends an AdvancementFoundationLevelButtonMessage carrying ids 0, 1 or 2 to the server,
 * and it also calls handleButtonAction directly with the same values. The buttons are published
 * into the menu's shared static guistate map under fixed "button:" keys.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementFoundationLevelButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementFoundationLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementFoundationLevelScreen extends AbstractContainerScreen<AdvancementFoundationLevelMenu> {
	/**
	 * The map is shared with AdvancementFoundationLevelMenu and static, so it keeps the buttons of
	 * the most recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = AdvancementFoundationLevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	public AdvancementFoundationLevelScreen(AdvancementFoundationLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement_foundation_level.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both comparisons are strict. For f_97736_ = 50, mouseY 148 to 164 triggers the
		// foundation-core tooltip, while 147 and 165 fall outside.
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 115)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.tooltip_foundation_core"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour plus default blending are set up before the two texture draws and
		// blending is turned back off afterwards, so no tint or blend state is left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full-panel draw: the source region equals the declared texture size, so the image is not
		// cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16×16 icon at +33, +97, the spot whose hover is checked in m_88315_; the
		// ResourceLocation is created anew on each frame.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/foundation_core.png"), this.f_97735_ + 33, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When escape (GLFW key 256) is pressed, m_6915_ is called on the client player and true
		// is returned, which stops the superclass from handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text goes to fixed panel-local positions in one column at x = 6, 9 pixels apart. Row 25
		// stays empty between the heading pair and the six lines from 34 to 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.label_foundation_level"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.label_to_advance_to_the_foundation_lev"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.label_level_you_will_need_to_be_sneaki"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.label_sneaking_and_rightclick_the_fo"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.label_foundation_core_item"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.label_need_if_the_foundation_start_gam"), 6, 70, -12829636, false);
		// This is the lowest line, at 79; the icon row starts at 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.label_gamerule_is_set_to_true"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the buttons below are placed from f_97735_ and f_97736_
		// as they stand afterwards. Every call replaces the stored buttons.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.button_back"), e -> {
			// Back button, id 0: the message reaches the server, and the local call applies the
			// same action on the client side.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementFoundationLevelButtonMessage(0, x, y, z));
			AdvancementFoundationLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.button_next"), e -> {
			// Next button, id 1, mirrored to the right edge: 123 + 46 = 169.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementFoundationLevelButtonMessage(1, x, y, z));
			AdvancementFoundationLevelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_foundation_level.button_sample"), e -> {
			// Id 2. At +87 with width 56, it covers +87 to +143 on the icon row.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementFoundationLevelButtonMessage(2, x, y, z));
			AdvancementFoundationLevelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_sample", this.button_sample);
		this.m_142416_(this.button_sample);
	}
}
