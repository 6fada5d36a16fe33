/*
 * Draws a fixed panel from items_jade_core.png, five translated text lines and two buttons. The
 * block position and the player are copied from the menu in the constructor. Each button sends an
 * ItemsJadeCoreButtonMessage carrying its index and that position to the server, and also calls
 * handleButtonAction on the client with the same values. Both buttons are also stored in the
 * static guistate map, which this screen shares with ItemsJadeCoreMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsJadeCoreButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsJadeCoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsJadeCoreScreen extends AbstractContainerScreen<ItemsJadeCoreMenu> {
	/**
	 * Shared static map; every instance of this screen puts into the same object that
	 * ItemsJadeCoreMenu holds.
	 */
	private final static HashMap<String, Object> guistate = ItemsJadeCoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_sample;

	public ItemsJadeCoreScreen(ItemsJadeCoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ both as the drawn size and as the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_jade_core.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing before super puts that layer beneath the container contents, and m_280072_ after
		// super draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint carries over, and blending
		// is turned off again once the background is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at y 7 and the body lines step by 9 from 25 to 61, all at x 6 with one
		// shared colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_jade_core.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_jade_core.label_same_as_a_golden_apple_but_gives"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_jade_core.label_gives_madra_regeneration_instead"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_jade_core.label_without_changing_your_cycling_st"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_jade_core.label_style"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is back; here sample is index 1, not 2, because the indices are counted per
		// message class.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_jade_core.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsJadeCoreButtonMessage(0, x, y, z));
			ItemsJadeCoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// If this method runs again, the new button replaces the old one under the same key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_jade_core.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsJadeCoreButtonMessage(1, x, y, z));
			ItemsJadeCoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
