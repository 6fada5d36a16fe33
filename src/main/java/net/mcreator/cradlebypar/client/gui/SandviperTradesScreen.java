/*
 * Shows a 176 by 166 read-only list of trades for a SandviperTradesMenu, with ten translated
 * labels and a single back button. The constructor copies the menu's world, block coordinates and
 * player, and m_7286_ draws the sandviper_trades texture behind everything. m_7856_ adds the
 * button and records it in the static guistate map shared with the menu. A click sends
 * SandviperTradesButtonMessage index 0 with the coordinates to the server and also runs
 * handleButtonAction on the client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.SandviperTradesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.SandviperTradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SandviperTradesScreen extends AbstractContainerScreen<SandviperTradesMenu> {

	/**
	 * Static map taken from SandviperTradesMenu and shared by every instance; re-initialising the
	 * screen overwrites the "button:button_back" entry.
	 */
	private final static HashMap<String, Object> guistate = SandviperTradesMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public SandviperTradesScreen(SandviperTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size, also used as the texture size when the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/sandviper_trades.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending apply only around the background draw;
		// blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 176x166 pair serves as both the drawn size and the texture size, so the image
		// is mapped once without tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on the client player and returns true before super
		// can handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at y 7. Each trade then takes two rows 9 pixels apart, and the pairs
		// start 27 pixels apart: 25, 52, 79 and 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_path_of_white_fox_trades"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_1_scroll_and_1_diamond_sword"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_for_fox_fire_technique"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_1_scroll_and_1_anvil"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_for_snake_skin_technique"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_1_scroll_and_16_gunpowder"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_for_viper_cloud_technique"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_1_scroll_and_1_sandviper_fang"), 6, 106, -12829636, false);
		// The fourth trade's description runs onto a third row at y 124, 9 below this one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_for_fangs_of_the_viper_techniqu"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.sandviper_trades.label_technique"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation runs before the button is built and added.
		super.m_7856_();
		// Index 0 is the only index this screen sends.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.sandviper_trades.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new SandviperTradesButtonMessage(0, x, y, z));
			SandviperTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
