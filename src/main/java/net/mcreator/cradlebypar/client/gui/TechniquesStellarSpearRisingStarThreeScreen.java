/*
 * Displays a static information page for a menu. The constructor copies the menu's world, x, y, z
 * and player and fixes the panel at 176 by 166. m_7286_ paints one PNG, m_280003_ draws three
 * keyed text lines, and m_7856_ adds a single button. Clicking that button sends a message with id
 * 0 and x, y, z to the server, and also runs that message's handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearRisingStarThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearRisingStarThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearRisingStarThreeScreen extends AbstractContainerScreen<TechniquesStellarSpearRisingStarThreeMenu> {
	private final static HashMap<String, Object> guistate = TechniquesStellarSpearRisingStarThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesStellarSpearRisingStarThreeScreen(TechniquesStellarSpearRisingStarThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ as both the drawn size and the texture size, so
		// the PNG is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_rising_star_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ runs after it, so each later
		// call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_three.label_effects_when_copperironjade"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_three.label_gives_sharpness_4_in_a_3x3_area"), 6, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (6, 133) from f_97735_/f_97736_ and is 46 by 20, so it ends at
		// y 153 inside the 166-pixel panel and moves with it.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_rising_star_three.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearRisingStarThreeButtonMessage(0, x, y, z));
			TechniquesStellarSpearRisingStarThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Running m_7856_ again replaces this key's entry with the new button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
