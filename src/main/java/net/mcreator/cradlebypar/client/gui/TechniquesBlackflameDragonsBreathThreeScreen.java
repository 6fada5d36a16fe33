/*
 * Draws the third dragon's breath page, which shows two sets of numeric stats, over a 176 by 166
 * background with a single back button. The TechniquesBlackflameDragonsBreathThreeMenu passed in
 * supplies the position and player that the button reuses. A click sends a
 * TechniquesBlackflameDragonsBreathThreeButtonMessage with id 0 to the server and runs
 * handleButtonAction with the same values on the client. The button is also stored in the menu
 * class's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameDragonsBreathThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameDragonsBreathThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameDragonsBreathThreeScreen extends AbstractContainerScreen<TechniquesBlackflameDragonsBreathThreeMenu> {
	/**
	 * Points at the menu's static map, so the stored button can be reached from the menu class
	 * while this screen exists and after it closes.
	 */
	private static final HashMap<String, Object> guistate = TechniquesBlackflameDragonsBreathThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesBlackflameDragonsBreathThreeScreen(TechniquesBlackflameDragonsBreathThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size used for the panel and the texture draw. The back button at offset 133 plus height
		// 20 reaches 153 of the 166 rows.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame_dragons_breath_three.png");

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
		// Draws the background at the panel corner f_97735_, f_97736_ with blending on. This runs
		// between the colour reset and the call that turns blending off, so neither setting leaks
		// into other drawing.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key code 256 itself by calling m_6915_ and returning true. All other keys keep
		// the superclass handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eight rows at x 6 placed by y in steps of 9: 7, 16, 34, 43, 52, then 70, 79, 88.
		// Positions 25 and 61 are blank, which splits the rows into a heading and two blocks of
		// three.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_three.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_three.label_effects"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_three.label_12_damage_1_knockback_2_piercing"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_three.label_2_piercing_16_speed"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_three.label_effects_when_copperironjade"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_three.label_10_damage_3_knockback"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_three.label_0_piercing_2_speed"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single button has id 0, is 46 by 20 at panel offset (6, 133), and captures the
		// constructor's x, y, z and entity.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_dragons_breath_three.button_back"), e -> {
			// The server message comes first and the local handleButtonAction call second, both
			// with id 0 and the same position.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameDragonsBreathThreeButtonMessage(0, x, y, z));
			TechniquesBlackflameDragonsBreathThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Reusing this key on each m_7856_ call replaces the older button, so only the most recent
		// one stays in the map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
