/*
 * Shows one fixed page of text over a background image in a container screen, with a back button
 * and a next button along the bottom edge. The constructor copies the level, block position and
 * player from the menu, and the button actions use them later. On each frame the background method
 * draws the image at the panel corner and the label method writes the text rows at offsets from
 * that same corner. The init method builds both buttons and records them in a static map that this
 * screen shares with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.GoldsignsMetelHairButtonMessage;
import net.mcreator.cradlebypar.world.inventory.GoldsignsMetelHairMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldsignsMetelHairScreen extends AbstractContainerScreen<GoldsignsMetelHairMenu> {
	/**
	 * Refers to the menu class's static map rather than a copy of it, so every instance of this
	 * screen and the menu itself see one map, and each init replaces the entries stored under the
	 * same two keys.
	 */
	private final static HashMap<String, Object> guistate = GoldsignsMetelHairMenu.guistate;
	private final Level world;
	/**
	 * Read once from the menu here and then sent unchanged with every button press, so the handler
	 * always receives the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GoldsignsMetelHairScreen(GoldsignsMetelHairMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields serve as both the drawn region and the full texture size in the
		// background draw, so the whole 176 by 166 image is drawn exactly once at the panel
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/goldsigns_metel_hair.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns blending on, so the image is drawn with its own
		// colours and its alpha channel is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again straight after the draw, so it does not carry over into
		// whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on the client's player runs and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two header labels share row y 7, with the second at x 105. The body rows then run
		// from y 25 down to y 124 in steps of 9, so the last row starts exactly 9 above the
		// buttons at y 133. Every label uses the same colour value and the same final false
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_list_of_iron_bodies"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_the_metallic_hair_goldsign_is_ob"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_obtained_by_right_clicking_an_ir"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_iron_golem_remnant_at_3_hearts_o"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_or_less_at_jade_with_your_max_ma"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_madra_at_lowgold_the_goldsign"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_will_give_you_1_armor_bar_at_hi"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_at_highgold_it_will_do_the_same"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_same_but_also_give_you_1_armor"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_and_finally_at_truegold_it_will"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_do_the_same_thing_but_give_you_2"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_2_armor_bars_and"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.label_toughness"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press first sends index 0 and the stored position to the server and then runs the same
		// handler directly on the client with the same arguments. Both sides therefore act on one
		// press.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsMetelHairButtonMessage(0, x, y, z));
			GoldsignsMetelHairButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns_metel_hair.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsMetelHairButtonMessage(1, x, y, z));
			GoldsignsMetelHairButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
