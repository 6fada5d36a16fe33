/*
 * Shows a single info page: the 176 by 166 background texture, one translated text line at 6,7,
 * and one 16 by 16 image button in the lower left. Clicking it sends id 0 with the menu's x, y, z
 * to the server through CradleByParMod.PACKET_HANDLER and runs
 * VoidDragonsDanceInfoGUI2ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.VoidDragonsDanceInfoGUI2ButtonMessage;
import net.mcreator.cradlebypar.world.inventory.VoidDragonsDanceInfoGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidDragonsDanceInfoGUI2Screen extends AbstractContainerScreen<VoidDragonsDanceInfoGUI2Menu> {
	/**
	 * Shared static map from VoidDragonsDanceInfoGUI2Menu; the button is stored here under
	 * "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = VoidDragonsDanceInfoGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	public VoidDragonsDanceInfoGUI2Screen(VoidDragonsDanceInfoGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/void_dragons_dance_info_gui_2.png");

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
		// Key 256 is handled by calling m_6915_ on the client player and returning true; any other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The 6,7 position is relative to the panel corner, unlike the button, which adds f_97735_
		// and f_97736_ itself; the colour is a packed int and shadow is off.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.void_dragons_dance_info_gui_2.label_shift_and_key_to_toggle"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button reads a 16 by 32 texture sheet from u 0, v 0, with the vertical offset 16
		// selecting the lower 16 by 16 half as its alternate frame; placed 142 down, its bottom
		// edge at 158 stays inside the 166 height.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new VoidDragonsDanceInfoGUI2ButtonMessage(0, x, y, z));
			VoidDragonsDanceInfoGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
