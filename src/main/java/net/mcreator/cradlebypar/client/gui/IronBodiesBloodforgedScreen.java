/*
 * Draws one read-only page made of a background texture, twelve translated text lines at fixed
 * offsets and two buttons. When the screen is built, it copies the world, the x, y, z values and
 * the player from its menu. The buttons later send those coordinates with an index of 0 or 1 in
 * two ways: as a packet to the server and through a direct handleButtonAction call on this side.
 * Both buttons are also stored in the static guistate map, which this screen shares with its menu
 * class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.IronBodiesBloodforgedButtonMessage;
import net.mcreator.cradlebypar.world.inventory.IronBodiesBloodforgedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBodiesBloodforgedScreen extends AbstractContainerScreen<IronBodiesBloodforgedMenu> {
	/**
	 * This refers to the same map object as the menu's static guistate, so entries put here can be
	 * read through the menu class. Running m_7856_ again replaces the two button entries rather
	 * than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = IronBodiesBloodforgedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public IronBodiesBloodforgedScreen(IronBodiesBloodforgedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These inherited fields get 176 and 166. m_7286_ passes this same pair for both size
		// argument pairs of its texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The texture location is built once and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/iron_bodies_bloodforged.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass pass and m_280072_ after it, so the order of
		// the three calls decides what is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is turned on for the texture
		// draw. Blending is turned off again right after, so the blend state set here does not
		// carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true, so the superclass never receives that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is drawn at x 6 with the same color value and a false last argument. Rows
		// step by 9 from 7, and the row at 25 is left empty, which separates the two heading rows
		// (7 and 16) from the body rows (34 through 115).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_the_bloodforged_iron_body"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_the_iron_body_of_people_that_fol"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_follow_that_path_of_the_sandvipe"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_sandviper_of_course_you_can_cho"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_choose_any_iron_body_to_obtain"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_obtain_this_iron_body_you_will_n"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_need_to_drink_7_bottles_of_sandv"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_sandviper_blood_and_stab_yoursel"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_yourself_7_times_with_sandviper"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.label_fangs_shift_right_click_on_a_sa"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are computed once from f_97735_ and f_97736_ when this runs. Back sits at
		// offset (6, 133) and next at (123, 133), each 46 by 20, so next spans x offsets 123 to
		// 169.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.button_back"), e -> {
			// Index 0 identifies the back button. The packet carries the menu's x, y, z, and the
			// same index and coordinates are then passed to handleButtonAction with the local
			// player, so the action also runs on this side.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesBloodforgedButtonMessage(0, x, y, z));
			IronBodiesBloodforgedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// A fixed key means this put overwrites any button an earlier instance stored under it.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_bloodforged.button_next"), e -> {
			// The next button follows the same send-then-call pattern with index 1.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesBloodforgedButtonMessage(1, x, y, z));
			IronBodiesBloodforgedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
