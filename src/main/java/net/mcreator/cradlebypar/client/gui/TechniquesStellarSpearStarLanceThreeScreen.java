/*
 * Shows a fixed information page. The constructor takes world, x, y, z and player from the menu
 * and sets a 176 by 166 panel, m_7286_ paints one PNG, m_280003_ writes eight keyed text lines,
 * and m_7856_ adds one back button. A click sends a message with id 0 and x, y, z to the server,
 * and runs the same message's handleButtonAction locally with those values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearStarLanceThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearStarLanceThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearStarLanceThreeScreen extends AbstractContainerScreen<TechniquesStellarSpearStarLanceThreeMenu> {
	/**
	 * This static map is shared across instances and is the same object as the menu's guistate.
	 */
	private final static HashMap<String, Object> guistate = TechniquesStellarSpearStarLanceThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesStellarSpearStarLanceThreeScreen(TechniquesStellarSpearStarLanceThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are used for both the drawn region and the texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_star_lance_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is m_280273_, then the superclass content, then m_280072_, each painting
		// over the last.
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
		// Key code 256 goes to m_6915_ on the client's f_91074_ and is consumed; other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_star_lance_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		// This label is drawn on the same row as the title (y 7) but at x 114, so the two share
		// the top line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_star_lance_three.label_list_of_iron_bodies"), 114, 7, -12829636, false);
		// Rows step by 9 pixels, with an 18-pixel gap before each group: 25, 34 and 43, then 61,
		// 70 and 79. None of them add f_97735_/f_97736_, unlike the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_star_lance_three.label_effects"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_star_lance_three.label_12_damage_1_knockback_2_piercing"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_star_lance_three.label_2_piercing_16_speed"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_star_lance_three.label_effects_when_copperironjade"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_star_lance_three.label_10_damage_3_knockback"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_star_lance_three.label_0_piercing_2_speed"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first so the panel offsets are current.
		super.m_7856_();
		// Id 0 is both sent to the server and passed to the local handleButtonAction, so both
		// sides act on the same click. The button sits at offset (6, 133) and is 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_star_lance_three.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearStarLanceThreeButtonMessage(0, x, y, z));
			TechniquesStellarSpearStarLanceThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
