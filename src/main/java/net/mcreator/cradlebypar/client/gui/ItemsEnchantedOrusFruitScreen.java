/*
 * Shows a fixed information page as a container screen: a 176 by 166 background texture, six
 * translated text labels and one back button. World, x, y, z and entity are copied from the
 * ItemsEnchantedOrusFruitMenu once, in the constructor, and are not refreshed. Clicking the button
 * sends an ItemsEnchantedOrusFruitButtonMessage with id 0 and those coordinates to the server,
 * then runs handleButtonAction on the client with the same arguments. The button is also recorded
 * in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.ItemsEnchantedOrusFruitButtonMessage;
import net.mcreator.cradlebypar.world.inventory.ItemsEnchantedOrusFruitMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsEnchantedOrusFruitScreen extends AbstractContainerScreen<ItemsEnchantedOrusFruitMenu> {
	/**
	 * This refers to the menu class's static map instead of copying it, so every instance of this
	 * screen and the menu work on one shared map.
	 */
	private final static HashMap<String, Object> guistate = ItemsEnchantedOrusFruitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemsEnchantedOrusFruitScreen(ItemsEnchantedOrusFruitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two fields as its size, so changing 176 or 166 here
		// resizes the drawn texture without any other edit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/items_enchanted_orus_fruit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// All three calls draw into the same guiGraphics, so anything m_280273_ paints lies under
		// what super paints, and m_280072_ output lands on top of both.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// RenderSystem blend state is global, so it is switched off again here to keep it from
		// carrying into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called and true is returned, so super never
		// receives that key, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enchanted_orus_fruit.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enchanted_orus_fruit.label_same_as_a_golden_apple_but_gives"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enchanted_orus_fruit.label_gives_madra_regeneration_instead"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enchanted_orus_fruit.label_instead_of_normal_regeneration"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enchanted_orus_fruit.label_regeneration"), 6, 61, -12829636, false);
		// Labels sit at x 6 on a 9-pixel vertical step; this one, at y 16, fills the row between
		// the labels at 7 and 34 even though it is drawn last.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.items_enchanted_orus_fruit.label_enchanted_orus_fruit"), 6, 16, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets are added to f_97735_ and f_97736_, the same origin the background uses, so
		// the button moves with the texture; they are computed each time m_7856_ runs.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.items_enchanted_orus_fruit.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new ItemsEnchantedOrusFruitButtonMessage(0, x, y, z));
			ItemsEnchantedOrusFruitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Every run of m_7856_ writes the same key, so the map keeps only the newest button
		// object.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
