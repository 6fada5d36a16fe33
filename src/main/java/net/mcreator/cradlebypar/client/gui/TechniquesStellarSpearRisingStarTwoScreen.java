/*
 * Shows an information panel with ten keyed text lines and two buttons over one PNG. The
 * constructor takes world, x, y, z and player from the menu and sizes the panel 176 by 166, and
 * m_7286_ paints the PNG behind the labels drawn by m_280003_. The back button sends id 0 and the
 * next button sends id 1. Each click goes to the server through PACKET_HANDLER and is also run
 * locally by handleButtonAction with the same id and x, y, z, so the message handler's ids must
 * stay in step with these lambdas.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearRisingStarTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearRisingStarTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearRisingStarTwoScreen extends AbstractContainerScreen<TechniquesStellarSpearRisingStarTwoMenu> {
	/**
	 * Because it is static, every instance of this screen shares one map, the same object as the
	 * menu's guistate; keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = TechniquesStellarSpearRisingStarTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesStellarSpearRisingStarTwoScreen(TechniquesStellarSpearRisingStarTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_rising_star_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to opaque white and blending is enabled only around the blit, so
		// the PNG's alpha is used and blending is off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's f_91074_; every other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are 9 pixels apart, with an 18-pixel gap between groups: the title is at 7, the
		// first group runs from 25 to 61, the second from 79 to 88 and the third from 106 to 115.
		// Unlike the buttons, these coordinates add no f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_effects_when_copperironjade"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_venom_cloud_takes_40_madra_on_a"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_activation_and_has_a_cooldown_of"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_of_12_seconds"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_gives_sharpness_4_in_a_3x3_area"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_effects_when_copperironjade1"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_gives_sharpness_4_in_a_3x3_area1"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_effects_when_highgold"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.label_gives_sharpness_6_in_a_5x5_area"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup goes first, so f_97735_ and f_97736_ are set before the buttons use
		// them.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearRisingStarTwoButtonMessage(0, x, y, z));
			TechniquesStellarSpearRisingStarTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button sits at x offset 123 with width 46, so it ends at 169, within the
		// 176-pixel width. It shares y 133 with the back button, so both sit on one bottom row.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearRisingStarTwoButtonMessage(1, x, y, z));
			TechniquesStellarSpearRisingStarTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
