/*
 * Displays a page of text over its own background image in a container screen, with back and next
 * buttons that report presses to the server and to the client-side handler. The constructor keeps
 * the menu's level, position and player so the button actions can use them. The background, label
 * and init methods all lay out their content from the same panel corner, and init also publishes
 * both buttons into a static map owned by the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.GoldsignsSandviperButtonMessage;
import net.mcreator.cradlebypar.world.inventory.GoldsignsSandviperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldsignsSandviperScreen extends AbstractContainerScreen<GoldsignsSandviperMenu> {
	/**
	 * The map object belongs to the menu class, so writes made here are visible through the menu's
	 * own static field as well.
	 */
	private final static HashMap<String, Object> guistate = GoldsignsSandviperMenu.guistate;
	private final Level world;
	/**
	 * Fixed for the life of the screen; every message built in init carries these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GoldsignsSandviperScreen(GoldsignsSandviperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also size the background draw, both as the region and as the whole texture,
		// so changing one without the image file changes how the texture is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/goldsigns_sandviper.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blend state are set just for this draw and blending is switched off again after
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, and returning true stops the superclass from also
		// handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Here the two header labels stack on rows y 7 and y 16 at x 6. The row at y 25 is left
		// empty, and the body starts at y 34 and steps by 9 up to y 106, which is well above the
		// buttons at y 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_the_sandviper_remnant_golding_is"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_is_obtained_by_right_clicking_a"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_sandviper_remnant_at_3_hearts_or"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_or_less_at_jade_with_your_max_ma"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_madra_at_lowgold_the_goldsign"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_will_give_any_one_who_attacks_yo"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_you_sandviper_venom_for_3_second"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_seconds_at_highgold_it_will_do"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.label_do_the_same_but_whatever_you_hi"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to the message and to handleButtonAction. The packet is
		// sent before the local call, and both receive identical arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsSandviperButtonMessage(0, x, y, z));
			GoldsignsSandviperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 separates this action from the back button's 0, and nothing else in the message
		// differs.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns_sandviper.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsSandviperButtonMessage(1, x, y, z));
			GoldsignsSandviperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
