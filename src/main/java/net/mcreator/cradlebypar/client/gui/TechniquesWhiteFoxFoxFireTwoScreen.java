/*
 * Shows a page of text for one technique on a 176 by 166 panel, with a back button and a next
 * button along the bottom edge. The constructor copies the block position and player from the
 * menu. m_7856_ builds both buttons relative to the origin that m_7286_ also uses for the
 * background texture. The two buttons differ only in their message id (0 for back, 1 for next) and
 * their x position. Each click is sent to the server and also handled locally, and each button is
 * recorded in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxFoxFireTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxFireTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxFoxFireTwoScreen extends AbstractContainerScreen<TechniquesWhiteFoxFoxFireTwoMenu> {

	/**
	 * Shared with the menu class and with every instance of this screen, because the field holds
	 * the menu's own static map rather than a new one.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxFoxFireTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesWhiteFoxFoxFireTwoScreen(TechniquesWhiteFoxFoxFireTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the drawn region and the texture dimensions in m_7286_, so the
		// panel and its texture stay in step when one is changed.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_fox_fire_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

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
		// Key 256 (GLFW Escape) is consumed here and returns true; any other key code, along with
		// b and c, is passed on unchanged to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are 9 pixels apart at x 6, and they form three groups separated by blank rows. Text
		// appears at 25, 34 and 43, then 61 and 70, then 88 and 97, with gaps at 16, 52 and 79.
		// Inserting a line means shifting every y below it by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.label_effects"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.label_for_5_seconds_and"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.label_cooldown"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.label_effects_when_copperironjade"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.label_0_piercing_2_speed"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.label_effects_when_lowgold"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.label_10_block_range"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.button_back"), e -> {
			// Sending to the server and then calling handleButtonAction directly means the handler
			// runs on both sides with the same id, x, y and z.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxFireTwoButtonMessage(0, x, y, z));
			TechniquesWhiteFoxFoxFireTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is the only value that distinguishes this click from the back button's id 0 on both
		// the network and local paths.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxFireTwoButtonMessage(1, x, y, z));
			TechniquesWhiteFoxFoxFireTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// Stored under its own key beside the back button, and overwritten whenever m_7856_ runs
		// again.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
