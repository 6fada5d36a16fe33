/*
 * Shows a page of technique text on a 176 by 166 panel that offers only a Back button, so there is
 * no forward step from here. The player and position come from the menu in the constructor. Init
 * builds the single button, whose press sends id 0 with that position to the server and runs the
 * same message handler locally. Each frame the background texture is drawn first, then seven lines
 * of text.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxFoxDreamThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxDreamThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxFoxDreamThreeScreen extends AbstractContainerScreen<TechniquesWhiteFoxFoxDreamThreeMenu> {
	/**
	 * Static map owned by the menu class; the Back button is stored under the same key on every
	 * init, replacing whatever was there.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxFoxDreamThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesWhiteFoxFoxDreamThreeScreen(TechniquesWhiteFoxFoxDreamThreeMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel size is both the drawn area and the texture size passed to the background
		// draw, so the image maps one to one onto the panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_fox_dream_three.png");

	/**
	 * Three passes wrap the inherited drawing: one before it and one after it that receives the
	 * mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled just for the texture draw, then disabled so the
		// following text and widgets draw with default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key 256) is consumed here by returning true; all other keys keep the default
	 * handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two groups of three lines: 25, 34 and 43, then a skipped row at 52, then 61, 70 and 79,
		// all 9 pixels apart below the title at 7.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_three.label_when_lowgold"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_three.label_16x16_area_and_last_for_10"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_three.label_seconds1"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_three.label_when_truegold"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_three.label_21x21_area_and_last_for_10"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_three.label_seconds"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream_three.button_back"), e -> {
			// Id 0 is the only id this screen ever sends.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxDreamThreeButtonMessage(0, x, y, z));
			// The handler also runs on the client with the same arguments after the packet goes
			// out.
			TechniquesWhiteFoxFoxDreamThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
