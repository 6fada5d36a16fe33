/*
 * Shows a 176 by 166 client screen for TechniquesSandviperVenomStrikeThirteenMenu with a
 * background texture, five translated labels and a single back button; there is no next button.
 * The constructor copies the menu's world, block position and player. m_7856_ builds the button
 * and stores it in the static guistate map shared with the menu class. Pressing it sends id 0 with
 * the position to the server and also runs
 * TechniquesSandviperVenomStrikeThirteenButtonMessage.handleButtonAction on this client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeThirteenButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeThirteenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeThirteenScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeThirteenMenu> {
	/**
	 * Holds the menu class's static map itself, so the entry written in m_7856_ is visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeThirteenMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged with id 0 to the packet and the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public TechniquesSandviperVenomStrikeThirteenScreen(TechniquesSandviperVenomStrikeThirteenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this 176 by 166 size both for the drawn area and for the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_thirteen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ precedes the inherited m_88315_ and m_280072_ follows it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are enabled only around the single texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returns true so the inherited m_7933_ never handles escape; other keys reach it
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Five labels in a column at x 6, 9 apart, with y 25 left empty between 16 and 34; same
		// colour constant and false on every call, and no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_thirteen.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_thirteen.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_thirteen.label_sword1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_thirteen.label_12_damage_1_knockback"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_thirteen.label_2_piercing_16_speed1"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before the button is added.
		super.m_7856_();
		// The only button, at panel x 6 to 52 and y 133 to 153; id 0 runs both on the server
		// through the packet and here through the direct call.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_thirteen.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeThirteenButtonMessage(0, x, y, z));
			TechniquesSandviperVenomStrikeThirteenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Writing under a fixed key replaces any button stored by an earlier m_7856_ run.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
