/*
 * Draws a trading panel with a translated heading, a text Trade button and a 16 by 16 info image
 * button over a 176 by 166 background. Both buttons route through
 * WeiJinSairusTradingButtonMessage: id 0 for trade and 1 for info. Each id is sent with the menu's
 * x, y, z to the server through CradleByParMod.PACKET_HANDLER and is also handed to
 * handleButtonAction locally.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.WeiJinSairusTradingButtonMessage;
import net.mcreator.cradlebypar.world.inventory.WeiJinSairusTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeiJinSairusTradingScreen extends AbstractContainerScreen<WeiJinSairusTradingMenu> {
	/**
	 * Static map shared with WeiJinSairusTradingMenu; both buttons are stored in it under
	 * "button:" plus their field names.
	 */
	private final static HashMap<String, Object> guistate = WeiJinSairusTradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	ImageButton imagebutton_info_button;

	public WeiJinSairusTradingScreen(WeiJinSairusTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/wei_jin_sairus_trading.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on the client player; any other key reaches the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at 33,7 relative to the panel corner, with shadow off.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.wei_jin_sairus_trading.label_sandviper_gokren_trades"), 33, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Trade spans 78 to 129 across and 34 to 54 down from the panel corner; the click performs
		// no trade on this screen itself, only sending id 0 and running the local handler.
		button_trade = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.wei_jin_sairus_trading.button_trade"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new WeiJinSairusTradingButtonMessage(0, x, y, z));
			WeiJinSairusTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The info button uses a 16 by 32 sheet with its lower half as the alternate frame, and
		// sits at 150,61, so it ends at 166,77.
		imagebutton_info_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_info_button.png"), 16, 32, e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new WeiJinSairusTradingButtonMessage(1, x, y, z));
			WeiJinSairusTradingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_info_button", imagebutton_info_button);
		this.m_142416_(imagebutton_info_button);
	}
}
