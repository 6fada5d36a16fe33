/*
 * Shows a 176 by 166 trading panel with a title, a text label, one plain trade button and two 16
 * by 16 image buttons. Each click sends a JaiDaishouTradingButtonMessage to the server with a
 * fixed id (trade 0, info 1, the technique icon 2) and the menu's block position, then runs
 * handleButtonAction locally with the same arguments. Every widget is also stored in the static
 * map shared with JaiDaishouTradingMenu. Rendering follows the same order as the other screens:
 * backdrop, contents, tooltips.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.JaiDaishouTradingButtonMessage;
import net.mcreator.cradlebypar.world.inventory.JaiDaishouTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JaiDaishouTradingScreen extends AbstractContainerScreen<JaiDaishouTradingMenu> {
	/**
	 * Static map shared with JaiDaishouTradingMenu; keys are "button:" plus the field name, and
	 * each init overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = JaiDaishouTradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	ImageButton imagebutton_info_button;
	ImageButton imagebutton_cycling_technique;

	public JaiDaishouTradingScreen(JaiDaishouTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/jai_daishou_trading.png");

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
		// The whole background texture is drawn 1:1 at the panel corner, with blending on only for
		// this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title starts at x 42 rather than 6; the second label at 24,61 sits just right of the
		// 16 pixel technique icon placed at 6,61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.jai_daishou_trading.label_sandviper_gokren_trades"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.jai_daishou_trading.label_cycling_technique"), 24, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The trade button is 51 by 20 at 78,34 from the panel corner and sends id 0.
		button_trade = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.jai_daishou_trading.button_trade"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new JaiDaishouTradingButtonMessage(0, x, y, z));
				JaiDaishouTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Vanilla ImageButton arguments: position 150,61, size 16 by 16, texture start 0,0 and a y
		// offset of 16 in a 16 by 32 texture, so the lower half is the hover sprite.
		imagebutton_info_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_info_button.png"), 16, 32, e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new JaiDaishouTradingButtonMessage(1, x, y, z));
				JaiDaishouTradingButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_info_button", imagebutton_info_button);
		this.m_142416_(imagebutton_info_button);
		// Same 16 by 32 two-state layout as the info button, placed at the left edge beside the
		// label and sending id 2.
		imagebutton_cycling_technique = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_cycling_technique.png"), 16, 32, e -> {
					if (true) {
						CradleByParMod.PACKET_HANDLER.sendToServer(new JaiDaishouTradingButtonMessage(2, x, y, z));
						JaiDaishouTradingButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_cycling_technique", imagebutton_cycling_technique);
		this.m_142416_(imagebutton_cycling_technique);
	}
}
