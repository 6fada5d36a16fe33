/*
 * Renders the dragon's breath page: a background texture, nine text rows and back and next buttons
 * on a 176 by 166 panel. Its world, position and player come from the
 * TechniquesBlackflameDragonsBreathMenu given to the constructor. Each button sends a
 * TechniquesBlackflameDragonsBreathButtonMessage (id 0 for back, 1 for next) to the server and
 * then calls that message's handleButtonAction on the client with the same id and coordinates.
 * Both buttons are placed in the static guistate map that the menu class owns.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameDragonsBreathButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameDragonsBreathMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameDragonsBreathScreen extends AbstractContainerScreen<TechniquesBlackflameDragonsBreathMenu> {
	/**
	 * Refers to the menu's static map, so one map serves every screen of this type and the menu
	 * class together.
	 */
	private static final HashMap<String, Object> guistate = TechniquesBlackflameDragonsBreathMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesBlackflameDragonsBreathScreen(TechniquesBlackflameDragonsBreathMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 176 and height 166. f_97735_ and f_97736_ give the top-left corner used both
		// for the texture and as the origin for button offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame_dragons_breath.png");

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
		// The texture is drawn at the panel corner from offset 0,0 with the panel size given
		// twice. Blending is enabled just before this call and disabled just after.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ field of f_96541_ and stops there by
		// returning true. Any other key is left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All rows share x 6, one colour value and the false flag. The y values step by 9, and the
		// row at y 16 is drawn later in the list but still appears second from the top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.label_venom_strike_is_a_striker_techni"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.label_technique_which_means_it_lets_yo"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.label_you_fire_madra_at_an_opponent_i"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.label_in_this_case_you_use_poison_mad"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.label_madra_shaped_into_the_toolweapo"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.label_weapon_you_are_holding_to_fire_i"), 6, 79, -12829636, false);
		// Out of call order but placed by its y of 16, just below the first row at 7. The next row
		// is at 34, so y 25 stays blank.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.label_dragons_breath"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.label_setting_mobs_ablaze"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button, id 0, at (6, 133) relative to the panel corner, 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.button_back"), e -> {
			// Sending to the server and then calling handleButtonAction locally means the same
			// action runs on client and server. Dropping either call would change the result on
			// that side only.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameDragonsBreathButtonMessage(0, x, y, z));
			TechniquesBlackflameDragonsBreathButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next button, id 1, at x offset 123. With width 46 its right edge is at 169, inside the
		// 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameDragonsBreathButtonMessage(1, x, y, z));
			TechniquesBlackflameDragonsBreathButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
