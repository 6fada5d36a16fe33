/*
 * Client screen for the OrthoseTradesMenu container that draws a fixed background image, seven
 * translated text lines and one button. The constructor copies the menu's coordinates and player.
 * When the button is pressed, those values are sent to the server in an OrthoseTradesButtonMessage
 * and are also passed to handleButtonAction on the client. The button is stored in the static
 * guistate map that this class shares with OrthoseTradesMenu, so code reading that map sees the
 * button built by the latest m_7856_ call.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.OrthoseTradesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.OrthoseTradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrthoseTradesScreen extends AbstractContainerScreen<OrthoseTradesMenu> {
	private final static HashMap<String, Object> guistate = OrthoseTradesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public OrthoseTradesScreen(OrthoseTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sets the panel size. m_7286_ reuses both numbers as the drawn area and as the
		// texture dimensions, so the image draws one-to-one only when the file has that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/orthose_trades.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited drawing and m_280072_ after it, so whatever
		// m_280072_ draws lands on top and is not covered.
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
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here instead of being passed to super, and returning true tells
			// the caller the key was consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 6 in rows 9 pixels apart. After the heading at 7, the other six come in
		// pairs (25/34, 52/61, 79/88), and the 18-pixel jump between pairs leaves one empty row
		// each time.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.orthose_trades.label_path_of_white_fox_trades"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.orthose_trades.label_1_scroll_and_fire_charge_for_fir"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.orthose_trades.label_for_fox_fire_technique"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.orthose_trades.label_1_scroll_and_fire_charge"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.orthose_trades.label_for_fox_fire_technique1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.orthose_trades.label_1_scroll_and_16_wool"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.orthose_trades.label_for_invisible_flame_technique"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.orthose_trades.button_back"), e -> {
			// The same id 0 goes to the server and to the local handler, so both sides run
			// handleButtonAction for id 0 with the menu's x, y, z.
			CradleByParMod.PACKET_HANDLER.sendToServer(new OrthoseTradesButtonMessage(0, x, y, z));
			OrthoseTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
