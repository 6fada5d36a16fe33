/*
 * Presents a fixed page of four translated text lines on a textured panel, with a back button. The
 * menu supplies position and player at construction. Each frame draws the texture with blending,
 * then the labels, then tooltips. Clicking back sends button 0 to the server and runs the same
 * handler locally with the same coordinates.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsSpearsButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsSpearsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsSpearsScreen extends AbstractContainerScreen<ItemsSpearsMenu> {
	private final static HashMap<String, Object> guistate = ItemsSpearsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsSpearsScreen(ItemsSpearsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This height, together with the width, sets both the drawn area of the texture and the
		// base for centring the panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_spears.png");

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
		if (key == 256) {
			// Closing goes through the local player, so the container is closed for the player.
			// Returning true stops the key from reaching the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each key resolves through the language files, so changing text means editing
		// translations, not this method. Positions here are offsets from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_spears.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_spears.label_same_as_a_golden_apple_but_gives"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_spears.label_gives_madra_regeneration_instead"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_spears.label_instead_of_normal_regeneration"), 6, 43, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		// super.init must come first because it computes the panel's left and top edges, which the
		// button position below is built from.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_spears.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsSpearsButtonMessage(0, x, y, z));
			ItemsSpearsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// Registering the button as a widget is what makes it drawn and clickable. Storing it in
		// guistate alone does not add it to the screen.
		this.m_142416_(button_back);
	}
}
