/*
 * Shows a short description page for one technique on a 176 by 166 panel, with back and next
 * buttons along the bottom. The constructor copies the block position and player from the menu.
 * The render methods draw the background texture and eight text rows, and m_7856_ adds the two
 * buttons relative to the same panel origin. Each button sends its id (0 for back, 1 for next)
 * with x, y, z to the server and calls the same handler locally. Both buttons are recorded in the
 * menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxFoxTailButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxTailMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxFoxTailScreen extends AbstractContainerScreen<TechniquesWhiteFoxFoxTailMenu> {

	/**
	 * The menu's static map, shared with the menu class and every instance of this screen rather
	 * than owned by one screen.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxFoxTailMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesWhiteFoxFoxTailScreen(TechniquesWhiteFoxFoxTailMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused by m_7286_ for the texture draw, so the background always covers
		// the full panel size set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_fox_tail.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ first, the superclass draw in the middle and m_280072_
		// last, with each drawn over the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by earlier
		// state. Blending is turned off after the draw so it does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On Escape (key 256) this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass does not also process the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text runs in 9-pixel rows at x 6 from y 25 to 88 under a heading at 7. The last row
		// ends well above the buttons at 133, so about four more rows would fit before reaching
		// them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.label_snakes_skin_is_an_enforcer_tech"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.label_technique_which_means_it_lets_yo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.label_you_reinforce_your_body_in_this"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.label_this_case_you_reinforce_your_bo"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.label_body_with_sandviper_madra_givin"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.label_giving_it_boosted_strength_spee"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.label_speed_and_jump_boost"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.label_and_jump_boost"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.button_back"), e -> {
			// Id 0 goes to the server and to the local handler, in that order, with the same
			// coordinates.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxTailButtonMessage(0, x, y, z));
			TechniquesWhiteFoxFoxTailButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_fox_tail.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxFoxTailButtonMessage(1, x, y, z));
			// Id 1 marks the next button; apart from the id, the click path is identical to the
			// back button's.
			TechniquesWhiteFoxFoxTailButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// Kept under a separate key from the back button and replaced on each m_7856_ call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
