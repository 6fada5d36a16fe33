/*
 * Presents one fixed text page: twelve translated lines over a background texture, plus back and
 * next buttons under the text. The world, the x, y, z values and the player are read from the menu
 * once, at construction. A click sends the button's index (0 for back, 1 for next) and the
 * coordinates to the server, and then calls handleButtonAction with the same values on this side.
 * Both buttons end up in the static guistate map, which this screen shares with its menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.IronBodiesDragonscaleButtonMessage;
import net.mcreator.cradlebypar.world.inventory.IronBodiesDragonscaleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBodiesDragonscaleScreen extends AbstractContainerScreen<IronBodiesDragonscaleMenu> {
	/**
	 * This is the menu class's static map itself, so puts made in m_7856_ are visible through that
	 * class, and they overwrite the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = IronBodiesDragonscaleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public IronBodiesDragonscaleScreen(IronBodiesDragonscaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are passed twice in m_7286_, once as the drawn size and once as
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The texture location is static, so it is made once for all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/iron_bodies_dragonscale.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass pass and m_280072_ after it. Reordering these
		// calls changes what ends up drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is set to opaque white and blending is switched on just for the background draw,
		// then switched off so later draws in the frame start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the code calls m_6915_ on f_91074_ of f_96541_ and returns true, so
		// the key never reaches super. Any other code is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All twelve lines use x 6, the same color value and a false flag. The rows are 9 apart,
		// from 7 and 16 for the heading, then 34 to 115 for the body, with row 25 left empty
		// between them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_the_dragonscale_iron_body_is_the"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_the_iron_body_of_which_the_peopl"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_people_that_follow_the_path_of_b"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_blackflame_use_of_course_you_ca"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_can_choose_any_iron_body_to_ob"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_to_obtain_this_iron_body_you_wil"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_will_need_to_have_the_strength_p"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_potion_effect_and_burn_to_death"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_in_lava_not_fire_with_your_max"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.label_max_madra"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are laid out from f_97735_ and f_97736_ as they stand when this runs. Back
		// is at (6, 133) and next at (123, 133), each 46 wide and 20 high, so next ends at x
		// offset 169.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.button_back"), e -> {
			// Index 0 stands for back. After the packet is sent, the identical call runs locally
			// with the player held by this screen.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesDragonscaleButtonMessage(0, x, y, z));
			IronBodiesDragonscaleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// A fixed key means this entry replaces any button a previous instance stored here.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale.button_next"), e -> {
			// Next uses index 1 but otherwise works like back.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesDragonscaleButtonMessage(1, x, y, z));
			IronBodiesDragonscaleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
