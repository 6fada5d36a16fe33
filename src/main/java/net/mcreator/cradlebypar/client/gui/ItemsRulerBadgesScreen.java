/*
 * Draws a fixed panel from items_ruler_badges.png, eight translated text lines and a back button.
 * The block position and the player come from the menu passed to the constructor. The button sends
 * an ItemsRulerBadgesButtonMessage with index 0 and that position to the server, and runs
 * handleButtonAction on the client at the same moment. The button is also registered in guistate,
 * a static map owned by ItemsRulerBadgesMenu and shared with this screen.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsRulerBadgesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsRulerBadgesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsRulerBadgesScreen extends AbstractContainerScreen<ItemsRulerBadgesMenu> {
	/**
	 * One static map shared with ItemsRulerBadgesMenu; every instance of this screen writes into
	 * it.
	 */
	private final static HashMap<String, Object> guistate = ItemsRulerBadgesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ItemsRulerBadgesScreen(ItemsRulerBadgesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_ruler_badges.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layers are drawn in call order, so the layer drawn before super is covered by the
		// container contents and m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted, and blending is on
		// only while the background is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the path here by returning true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_ruler_badges.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_ruler_badges.label_same_as_a_golden_apple_but_gives"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_ruler_badges.label_gives_madra_regeneration_instead"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_ruler_badges.label_instead_of_normal_regeneration"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_ruler_badges.label_regeneration"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_ruler_badges.label_copper_iron_jade_gold_mostly"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_ruler_badges.label_mostly_cosmetic_but_dones_give_s"), 6, 70, -12829636, false);
		// Its last line ends at y 79, well above the back button at origin plus 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.items_ruler_badges.label_some_armor"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both to the server and to the local handleButtonAction call, so both sides
		// react to one click.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_ruler_badges.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsRulerBadgesButtonMessage(0, x, y, z));
			ItemsRulerBadgesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
