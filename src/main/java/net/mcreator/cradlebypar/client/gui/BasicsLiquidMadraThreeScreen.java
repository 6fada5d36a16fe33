/*
 * Renders a fixed page of translated text in a 176 by 166 container screen, drawn over a
 * background image, with two buttons at the bottom. The constructor keeps the container's position
 * and player, which the button actions later send unchanged. Each click sends a
 * BasicsLiquidMadraThreeButtonMessage with index 0 or 1 through CradleByParMod.PACKET_HANDLER. It
 * then invokes that message's static handleButtonAction on this side with the same values. The
 * created buttons are published into BasicsLiquidMadraThreeMenu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsLiquidMadraThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsLiquidMadraThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsLiquidMadraThreeScreen extends AbstractContainerScreen<BasicsLiquidMadraThreeMenu> {
	/**
	 * The static map is shared with the menu class, so it holds whichever Button objects the most
	 * recently built screen put there.
	 */
	private static final HashMap<String, Object> guistate = BasicsLiquidMadraThreeMenu.guistate;
	private final Level world;
	/**
	 * These are captured from the container at construction, so the values sent by the buttons
	 * never change while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public BasicsLiquidMadraThreeScreen(BasicsLiquidMadraThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is reused for both size pairs in the background draw, so these two
		// numbers also define the expected image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_liquid_madra_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it. Anything the last call
		// draws therefore lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set immediately before the image draw and blending is
		// disabled after it, so the settings apply to this draw alone.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ and returns true without passing the key on.
		// Every other key code goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows step by 9 at x 6. The gaps 7 to 25, 43 to 61 and 79 to 97 are each 18, leaving one
		// blank row per break. That gives a title and three paragraphs of 3, 3 and 2 lines, ending
		// at y 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.label_strikers_are_people_that_primari"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.label_primarily_use_striker_techniques"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.label_techniques"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.label_strikers_are_people_that_primari1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.label_primarily_use_enforcer_technique"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.label_techniques1"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.label_rulers_are_people_that_primarily"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.label_primarily_use_rulers_techniques"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button rectangles are computed from f_97735_ and f_97736_ only after the superclass
		// call returns.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.button_back"), e -> {
			// The message is sent first, and then handleButtonAction runs locally, so index 0 is
			// processed on both sides with the same coordinates.
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsLiquidMadraThreeButtonMessage(0, x, y, z));
			BasicsLiquidMadraThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The stored entry is overwritten each time this method runs, for example when the screen
		// is built again.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_liquid_madra_three.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsLiquidMadraThreeButtonMessage(1, x, y, z));
			BasicsLiquidMadraThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
