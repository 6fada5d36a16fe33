/*
 * Displays a static page of translated text with a single back button on a 176 by 166 textured
 * panel. The constructor takes the block position and player from the menu, and m_7856_ positions
 * the button after inherited setup has centred the panel. The background and label overrides
 * redraw the image and lines of text on every frame. Clicking back sends id 0 and the stored
 * coordinates to the server and runs the same handler locally, and the button is recorded in the
 * menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxInvisibleFlameThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxInvisibleFlameThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxInvisibleFlameThreeScreen extends AbstractContainerScreen<TechniquesWhiteFoxInvisibleFlameThreeMenu> {
	/**
	 * Static map owned by the menu class; all instances of this screen share it, and the button
	 * stored here is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxInvisibleFlameThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesWhiteFoxInvisibleFlameThreeScreen(TechniquesWhiteFoxInvisibleFlameThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions used for centring by the superclass and as both region and texture size
		// in the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Asset path inside the cradle_by_par namespace; the image is drawn at exactly the panel size
	 * set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_invisible_flame_three.png");

	/**
	 * The order matters: m_280273_ draws first so it stays underneath, the superclass then draws
	 * its contents, and m_280072_ runs last so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The full texture is blitted at the panel's top-left; blending is enabled only for this call
	 * so the PNG's alpha is respected and later draws are unaffected.
	 */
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
		// Escape (GLFW code 256) closes the container through the client player and consumes the
		// event; other keys follow the inherited behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, not the screen; lines sit at x 6 on a 9-pixel
		// grid, with rows 25 and 61 left empty as spacing between groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_three.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_three.label_effects"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_three.label_12_damage_1_knockback_2_piercing"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_three.label_2_piercing_16_speed"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_three.label_effects_when_copperironjade"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_three.label_10_damage_3_knockback"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_three.label_0_piercing_2_speed"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs again whenever the screen is re-initialised, for example on a window resize, so the
		// button is rebuilt from the freshly computed f_97735_ and f_97736_ rather than cached
		// positions.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_invisible_flame_three.button_back"), e -> {
			// Sending and then calling locally means the handler runs for id 0 on both sides with
			// the same x, y, z.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxInvisibleFlameThreeButtonMessage(0, x, y, z));
			TechniquesWhiteFoxInvisibleFlameThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		// Adding the widget lets the inherited render and input code draw it and deliver clicks to
		// it.
		this.m_142416_(button_back);
	}
}
