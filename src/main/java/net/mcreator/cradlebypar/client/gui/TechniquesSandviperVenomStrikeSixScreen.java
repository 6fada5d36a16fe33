/*
 * Shows a 176 by 166 client screen for TechniquesSandviperVenomStrikeSixMenu, copying the menu's
 * world, block position and player when it is built. Each frame it draws one background texture
 * and a fixed column of translated text labels. m_7856_ creates back and next buttons and stores
 * them in the static guistate map it shares with the menu class. A press sends id 0 or 1 with the
 * position to the server and also runs
 * TechniquesSandviperVenomStrikeSixButtonMessage.handleButtonAction on this client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeSixButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeSixMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeSixScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeSixMenu> {
	/**
	 * Holds the menu class's own static map, not a copy, so buttons put here can be read through
	 * TechniquesSandviperVenomStrikeSixMenu.guistate, and every instance of this screen writes to
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeSixMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; both button handlers pass these three values unchanged,
	 * to the packet and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public TechniquesSandviperVenomStrikeSixScreen(TechniquesSandviperVenomStrikeSixMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; m_7286_ passes both values twice, and the next button's offset
		// of 123 plus its width of 46 ends at 169, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_six.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ after it, both with the same
		// graphics object; keep this order when adding drawing steps.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is turned on before the texture is drawn, so
		// the texture's alpha is blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so it does not carry over into the rest of the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the player held by f_96541_ and returns true, so the inherited
			// m_7933_ never receives escape; every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels form a column at x 6, stepping 9 down from y 7; the jump from 16 to 34 leaves one
		// empty row. Each call passes the same colour constant and false, and unlike the buttons
		// these coordinates have no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_sword1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_12_damage_1_knockback"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_2_piercing_16_speed1"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_hoes"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_10_damage_2_knockback"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_0_piercing_13_speed"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_spears"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_13_damage_1_knockback"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.label_3_piercing_1_speed"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first, and only then are this screen's buttons created.
		super.m_7856_();
		// Id 0 is sent to the server and also handled directly here with the same player and
		// position, so the action runs on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeSixButtonMessage(0, x, y, z));
			TechniquesSandviperVenomStrikeSixButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The fixed key means a later m_7856_ run replaces the earlier button in the map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Placed at panel x 123 to 169 on the same row as back (x 6 to 52, y 133 to 153), and
		// sends id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_six.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeSixButtonMessage(1, x, y, z));
			TechniquesSandviperVenomStrikeSixButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
