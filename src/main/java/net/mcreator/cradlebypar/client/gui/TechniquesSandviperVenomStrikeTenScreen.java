/*
 * Shows a 176 by 166 client screen for TechniquesSandviperVenomStrikeTenMenu, with a background
 * texture, five translated labels and back and next buttons. The constructor copies the menu's
 * world, block position and player. m_7856_ builds the buttons and records them in the static
 * guistate map it shares with the menu class. A press sends id 0 or 1 with the position to the
 * server and also calls TechniquesSandviperVenomStrikeTenButtonMessage.handleButtonAction locally.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeTenButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeTenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeTenScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeTenMenu> {
	/**
	 * Refers to the menu class's static map, so every screen instance and the menu class see the
	 * same button entries.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeTenMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged by both buttons to the packet and the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public TechniquesSandviperVenomStrikeTenScreen(TechniquesSandviperVenomStrikeTenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is reused by m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_ten.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the inherited m_88315_ and m_280072_ after it, with the same
		// mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set just before the texture draw and blending is
		// disabled right after, so the state stays limited to this image.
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
			// Returning true here stops escape from reaching the inherited m_7933_; other keys go
			// on to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Five labels at x 6: y 7 and 16, then 34, 43 and 52 after a skipped row of 9. All share
		// one colour constant and false, and carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_ten.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_ten.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_ten.label_sword1"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_ten.label_12_damage_1_knockback"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_ten.label_2_piercing_16_speed1"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup must run before these buttons are added.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_ten.button_back"), e -> {
			// Id 0 goes to the server and is also applied on this client with the same player and
			// position.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeTenButtonMessage(0, x, y, z));
			TechniquesSandviperVenomStrikeTenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Put replaces any earlier button under this key each time m_7856_ runs.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Right-hand button at panel x 123 to 169, y 133 to 153, sending id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_ten.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeTenButtonMessage(1, x, y, z));
			TechniquesSandviperVenomStrikeTenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
