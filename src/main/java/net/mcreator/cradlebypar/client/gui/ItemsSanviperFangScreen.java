/*
 * Shows a fixed-size textured panel of translated text lines about one item, with a single back
 * button. The constructor copies the menu's world, block position and player. init has to run
 * before the button exists, and a click both sends a message to the server and runs the same
 * handler on the client. Each frame draws the background, then the labels, then any tooltip.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsSanviperFangButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsSanviperFangMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsSanviperFangScreen extends AbstractContainerScreen<ItemsSanviperFangMenu> {
	/**
	 * This is the menu's static map, not a copy, so every open screen of this kind writes into the
	 * same map. init stores the back button here under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = ItemsSanviperFangMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsSanviperFangScreen(ItemsSanviperFangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 176 by 166, and super.init centres the panel from it. For
		// example, a 427-wide screen gives a left edge of (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_sanviper_fang.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the local player and
		// returns true, so the key counts as handled. Every other key falls through to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_sanviper_fang.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_sanviper_fang.label_ancestral_wood_is_a_new_green_wo"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_sanviper_fang.label_wood_set_can_be_found_in_the_me"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_sanviper_fang.label_meadows"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_sanviper_fang.label_them_it_gives_you_sanviper_venom"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_sanviper_fang.label_for_a_few_seconds"), 6, 61, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_sanviper_fang.button_back"), e -> {
			// Button id 0 and the block position go to the server, and then the same handler runs
			// locally with identical arguments. So both the server and this client run the action
			// for button 0.
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsSanviperFangButtonMessage(0, x, y, z));
			ItemsSanviperFangButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
