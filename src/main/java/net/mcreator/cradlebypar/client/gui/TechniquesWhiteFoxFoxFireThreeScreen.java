/*
 * Shows one fixed page of text on a 176 by 166 panel: a background texture, three translated
 * labels and a single back button. The constructor copies the position and player from the menu,
 * and m_7856_ builds the button at the same f_97735_/f_97736_ origin that m_7286_ uses for the
 * texture. Pressing the button sends message id 0 with the stored x, y, z to the server and runs
 * the same handler locally. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxFoxFireThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxFireThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxFoxFireThreeScreen extends AbstractContainerScreen<TechniquesWhiteFoxFoxFireThreeMenu> {

	/**
	 * This is the menu's static map object itself, so entries written here are visible through the
	 * menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxFoxFireThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesWhiteFoxFoxFireThreeScreen(TechniquesWhiteFoxFoxFireThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as the last four arguments of the texture draw in
		// m_7286_, so changing the panel size here changes all of them at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_fox_fire_three.png");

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
		// 256 is GLFW's Escape key code. It is handled here and returns true, so the superclass
		// never receives it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 6, and rows step by 9 pixels. The jump from 7 to 25 leaves one empty row
		// under the heading. Every label uses the same colour value and passes false as its last
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_three.label_effects_when_lowgold"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_three.label_10_block_range"), 6, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_fire_three.button_back"), e -> {
			// The message is sent to the server, and then the same handler is called directly on
			// this side with id 0. The action therefore runs on both sides with identical
			// arguments.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxFireThreeButtonMessage(0, x, y, z));
			TechniquesWhiteFoxFoxFireThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each m_7856_ call replaces the entry under this key with the newly built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
