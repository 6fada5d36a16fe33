/*
 * Shows one page of Path of Blackflame text in a 176 by 166 container screen, with a back button
 * and a next button along the bottom. The constructor copies the world, block position and player
 * from the menu. On each frame the background texture is drawn, then eleven translated text lines,
 * then the widgets. Each button sends a message to the server with its index (0 for back, 1 for
 * next) and the stored x, y, z, and it also runs that message's handler on the client. Created
 * buttons are also stored in a static map owned by the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfBlackflameButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfBlackflameMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfBlackflameScreen extends AbstractContainerScreen<PathsPathOfBlackflameMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries written here can be seen
	 * through the menu class and outlive this screen instance. A later put with the same key
	 * replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfBlackflameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public PathsPathOfBlackflameScreen(PathsPathOfBlackflameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height. m_7286_ uses both values as the drawn size and as
		// the texture size, so the texture is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_blackflame.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first, so the superclass draw and the m_280072_ call
		// paint over whatever it drew.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending, so the texture
		// is drawn untinted and its alpha is respected. Blending is switched off again after the
		// draw so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the client's player and returns true,
		// so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x=6 and step down 9 pixels per line. The two heading lines are at 7 and
		// 16, then there is a gap, then nine body lines run from 34 to 106. Unlike the buttons,
		// these coordinates do not add f_97735_ or f_97736_. All labels share one colour value and
		// the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_to_join_the_path_of_blackflame_y"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_you_will_need_to_get_a_fire_and"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_destruction_core_and_find_orthos"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_cave_and_trade_for_a_technique_s"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_technique_scroll_to_obtain_a_fi"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_fire_and_destruction_core_you_wi"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_will_need_to_be_at_least_at_the"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_copper_level_then_hold_a_tnt_in"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.label_your_main_hand_a_fire_charge_in"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. The button positions below read f_97735_ and f_97736_
		// after it returns.
		super.m_7856_();
		// Back button, index 0. The message goes to the server, and the same handler runs on the
		// client with the same index and coordinates, so both sides react to one click. Its bounds
		// are x+6 to x+52 and y+133 to y+153.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfBlackflameButtonMessage(0, x, y, z));
				PathsPathOfBlackflameButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Registers the button in the shared map under a fixed key, then m_142416_ adds it to this
		// screen. Reopening the screen overwrites the entry with the new button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next button, index 1. It is 46 wide at x+123, so its right edge sits at x+169, 7 pixels
		// inside the 176-wide panel, matching the back button's 6-pixel left margin.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfBlackflameButtonMessage(1, x, y, z));
				PathsPathOfBlackflameButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
