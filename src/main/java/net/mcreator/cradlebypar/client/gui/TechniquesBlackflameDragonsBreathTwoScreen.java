/*
 * Client screen for TechniquesBlackflameDragonsBreathTwoMenu that paints a 176 by 166 texture,
 * draws ten fixed text rows and offers two buttons. The constructor copies the menu's coordinates
 * and player so the button callbacks can pass them on. m_7856_ places the buttons relative to the
 * panel origin f_97735_, f_97736_, which m_7286_ also uses to place the texture. A click sends the
 * button's index to the server and runs the same handler locally, and each button is also stored
 * in the static guistate map this screen shares with its menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameDragonsBreathTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameDragonsBreathTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameDragonsBreathTwoScreen extends AbstractContainerScreen<TechniquesBlackflameDragonsBreathTwoMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are visible through the
	 * menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = TechniquesBlackflameDragonsBreathTwoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public TechniquesBlackflameDragonsBreathTwoScreen(TechniquesBlackflameDragonsBreathTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, used by m_7286_ as the drawn size; the button offsets assume
		// them, e.g. the next button at x 123 with width 46 ends at 169, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame_dragons_breath_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so what it draws lies underneath the container, and
		// m_280072_ runs after, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white so a colour left by earlier drawing does not shade the
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and texture size are both f_97726_ by f_97727_, so the image maps one to one
		// onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched back off so drawing that follows is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every row uses x 6 and the same colour and flag, with y in 9-pixel steps; rows 25 and 79
		// stay empty. The rows at 43 and 52 come after 61 and 70 in the code, which is harmless
		// because each y is absolute. Unlike the buttons, no f_97735_ or f_97736_ is added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_effects"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_12_damage_1_knockback_2_piercing"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_2_piercing_16_speed"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_for_5_seconds_and"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_cooldown"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_effects_when_copperironjade"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_10_damage_3_knockback"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.label_0_piercing_2_speed"), 6, 106, -12829636, false);
	}

	Button button_back;

	Button button_next;

	@Override
	public void m_7856_() {
		// Each call builds new Button objects and overwrites the guistate entries stored under the
		// same keys.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.button_back"), e -> {
			// Index 0 is all that marks this as the back button; the same index, entity and
			// coordinates go to the server message and to the local handleButtonAction call.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameDragonsBreathTwoButtonMessage(0, x, y, z));
			TechniquesBlackflameDragonsBreathTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_two.button_next"), e -> {
			// Index 1 marks next; it must stay distinct from back's 0 for the handler to tell them
			// apart.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameDragonsBreathTwoButtonMessage(1, x, y, z));
			TechniquesBlackflameDragonsBreathTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
