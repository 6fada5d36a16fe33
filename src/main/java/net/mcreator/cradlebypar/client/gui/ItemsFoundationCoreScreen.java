/*
 * Shows a fixed information page as a container screen: a 176 by 166 background texture, four
 * translated text labels and two buttons. World, x, y, z and entity are copied from the
 * ItemsFoundationCoreMenu in the constructor and passed unchanged to every button message. Each
 * button sends an ItemsFoundationCoreButtonMessage to the server and runs handleButtonAction on
 * the client, with id 0 for the back button and id 1 for the sample button as the only difference.
 * Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsFoundationCoreButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsFoundationCoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsFoundationCoreScreen extends AbstractContainerScreen<ItemsFoundationCoreMenu> {
	/**
	 * The static map belongs to the menu class and is shared, so both buttons written below land
	 * in the same map every instance uses.
	 */
	private final static HashMap<String, Object> guistate = ItemsFoundationCoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsFoundationCoreScreen(ItemsFoundationCoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw takes its width and height from these fields, so the texture is
		// sized by these two numbers alone.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_foundation_core.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Drawing order follows call order on the shared guiGraphics: m_280273_ output ends up
		// beneath the super call's output, and m_280072_ output above it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending uses the default function so transparent pixels in the texture show what lies
		// beneath; it is switched off right after this draw.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ and returns true, which keeps super from handling it; any
		// other code is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_foundation_core.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_foundation_core.label_same_as_a_golden_apple_but_gives"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_foundation_core.label_gives_madra_regeneration_instead"), 6, 34, -12829636, false);
		// The four labels sit at y 7, 25, 34 and 43, leaving the row at 16 empty between the first
		// and second.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_foundation_core.label_stage"), 6, 43, -12829636, false);
	}

	Button button_back;

	Button button_sample;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both button positions are offsets from f_97735_ and f_97736_, the background origin, so
		// they track the texture whenever m_7856_ runs.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_foundation_core.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsFoundationCoreButtonMessage(0, x, y, z));
			ItemsFoundationCoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is the only thing distinguishing this button from the back button in the message
		// and the local call; it sits 36 pixels higher (97 versus 133) and is 10 wider (56 versus
		// 46).
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_foundation_core.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsFoundationCoreButtonMessage(1, x, y, z));
			ItemsFoundationCoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 56, 20).m_253136_();
		// Each button uses its own key, so both are held in the map at once, and re-running
		// m_7856_ replaces each entry in place.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
