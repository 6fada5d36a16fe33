/*
 * Shows a fixed page of technique text on a 176 by 166 panel with Back and Next buttons. The
 * constructor copies the player and block position out of the menu it is built on, and init builds
 * the two buttons. Each frame the background texture is painted, then the seven text lines. A
 * button press sends its id and the stored position to the server and also runs the same message
 * handler on the client with identical arguments.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxFoxDreamButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxDreamMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxFoxDreamScreen extends AbstractContainerScreen<TechniquesWhiteFoxFoxDreamMenu> {
	/**
	 * Static map that belongs to the menu class, not to this screen; each init puts its buttons
	 * under fixed keys, so a later init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxFoxDreamMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * The menu's state is copied before anything draws. The 176 by 166 size set at the end is used
	 * both by the background draw and as the origin for button placement.
	 */
	public TechniquesWhiteFoxFoxDreamScreen(TechniquesWhiteFoxFoxDreamMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_fox_dream.png");

	/**
	 * Order matters here: the first call paints before the inherited drawing, and the last call,
	 * which gets the mouse position, paints after everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to full white and alpha blending is turned on so transparent texture
		// pixels show through; blending is switched off again straight after, so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is the GLFW code for Escape; returning true marks the key as consumed, and every other
	 * key goes to the inherited handler.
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
		// Text sits at x 6, with rows 9 pixels apart from y 25 to 70; the title at 7 is followed
		// by one empty row. Every line is a translation key, so the wording lives in the language
		// files.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream.label_viper_cloud_is_a_ruler_technique"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream.label_technique_which_means_it_lets_yo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream.label_you_use_madra_in_a_wide_area_in"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream.label_in_this_case_you_create_a_giant"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream.label_giant_cloud_of_sandviper_madra_p"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream.label_poisoning_and_slowing_all_enemie"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxDreamButtonMessage(0, x, y, z));
			// The handler also runs locally right after the packet is sent, with the same id 0 and
			// position, so the action takes place on both sides.
			TechniquesWhiteFoxFoxDreamButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_dream.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxDreamButtonMessage(1, x, y, z));
			TechniquesWhiteFoxFoxDreamButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
