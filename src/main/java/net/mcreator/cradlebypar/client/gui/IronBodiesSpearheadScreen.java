/*
 * Shows a text page for an IronBodiesSpearheadMenu container: a texture, twelve labels, and back
 * and next buttons along the bottom. The constructor copies world, coordinates and player from the
 * menu and fixes the two size fields, which the texture drawing reads each frame. m_7856_ builds
 * both buttons after super.m_7856_(), records them in the static guistate map shared with
 * IronBodiesSpearheadMenu and adds them to the screen. A press sends an
 * IronBodiesSpearheadButtonMessage to the server with the button's id and the menu's x, y, z, then
 * runs IronBodiesSpearheadButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.IronBodiesSpearheadButtonMessage;
import net.mcreator.cradlebypar.world.inventory.IronBodiesSpearheadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBodiesSpearheadScreen extends AbstractContainerScreen<IronBodiesSpearheadMenu> {
	/**
	 * Same object as IronBodiesSpearheadMenu.guistate, so both buttons put here are visible
	 * through the menu class; each init overwrites the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = IronBodiesSpearheadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public IronBodiesSpearheadScreen(IronBodiesSpearheadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These coordinates are captured by the button lambdas and sent with each message, so the
		// server receives the values the menu held when this screen was built.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are passed twice to m_280163_, as the drawn size and as the texture
		// size, so the two stay equal.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/iron_bodies_spearhead.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, then the inherited drawing, then m_280072_
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to all ones so no earlier tint reaches the texture, and blending is
		// turned on only for this draw and off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true so super does not also act on
		// it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Twelve lines at x 6: headers at 7 and 16, then ten body lines every 9 pixels from 34 to
		// 115, two steps above the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_the_spearhead_iron_body_is_the_i"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_iron_body_of_which_the_people_th"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_that_follow_the_path_of_the_stel"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_stellar_spear_use_of_course_you"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_you_can_choose_any_iron_body_t"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_to_obtain_this_iron_body_you_wil"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_will_need_to_have_the_speed_poti"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_potion_effect_and_burn_to_death"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_in_fire_not_lava_with_your_max"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.label_max_madra"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited init runs before the buttons are built, so their positions use the
		// f_97735_ and f_97736_ it leaves.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.button_back"), e -> {
			// Back is id 0 and next is id 1 in this message class, and the handler is reached both
			// by the server message and by this direct call.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesSpearheadButtonMessage(0, x, y, z));
			IronBodiesSpearheadButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Offset 123 plus width 46 puts next's right edge at 169, just inside the width of 176.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesSpearheadButtonMessage(1, x, y, z));
			IronBodiesSpearheadButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
