/*
 * Client-side panel for a menu that draws a 176 by 166 textured background, a fixed column of
 * translated text and two buttons along its bottom edge. The constructor copies the world, block
 * position and player from the menu. The init method builds the buttons, records them in the
 * menu's static guistate map and registers them with the screen. Each click sends a
 * TechniquesSandviperVenomSTrikeFiveButtonMessage with a button id and the stored position, then
 * runs that message's handleButtonAction locally.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomSTrikeFiveButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomSTrikeFiveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomSTrikeFiveScreen extends AbstractContainerScreen<TechniquesSandviperVenomSTrikeFiveMenu> {
	/**
	 * Static, and it aliases the menu's map, so every instance of this screen writes into one
	 * shared map and each init overwrites the entries the previous one left.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomSTrikeFiveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesSandviperVenomSTrikeFiveScreen(TechniquesSandviperVenomSTrikeFiveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is passed as both the drawn size and the texture size in the background blit,
		// so changing it rescales the image rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_s_trike_five.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// One call runs before the superclass drawing and one after it, so whatever each draws
		// lands beneath the panel and above it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the texture untinted, and blending is enabled only around the blit so
		// its alpha is honoured without affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Maps the full image from texture coordinate 0,0 onto the panel origin one pixel to one
		// pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and reports the key as consumed, so
		// the superclass never sees it; other keys get the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Twelve labels at x 6, stepping 9 pixels down from y 7; the jump from 16 to 34 leaves one
		// empty row, and the last line at 115 ends above the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_page_0_list_of_ranks"), 6, 7,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_list_of_iron_bodies"), 6, 16,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_effects"), 6, 34, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_sword"), 6, 43, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_12_damage_1_knockback_2_piercing"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_2_piercing_16_speed"), 6, 61,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_sword1"), 6, 70, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_12_damage_1_knockback"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_2_piercing_16_speed1"), 6, 88,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_axes"), 6, 97, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_20_damage_1_knockback"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.label_0_piercing_1_speed"), 6, 115,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 sits at panel offset 6,133 and is 46 by 20; because the offset is added to the
		// panel origin on each init, the button follows the panel after a resize.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomSTrikeFiveButtonMessage(0, x, y, z));
			// Runs after the send, with the same id and position, so the client applies the action
			// alongside the server.
			TechniquesSandviperVenomSTrikeFiveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 at offset 123,133: 123 plus width 46 ends at 169, leaving 7 pixels before the
		// 176-pixel right edge, against 6 on the left.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_s_trike_five.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomSTrikeFiveButtonMessage(1, x, y, z));
			TechniquesSandviperVenomSTrikeFiveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
