/*
 * Client screen for a text page: nine translated label lines over a 176x166 background texture,
 * plus back and next buttons along the bottom. The constructor copies the level, x, y, z and the
 * player out of the menu. The buttons use those values when pressed. Pressing a button sends a
 * button message with id 0 (back) or 1 (next) and the position to the server. It then runs that
 * message's handleButtonAction directly on the client. Both buttons are registered in the static
 * guistate map that the menu class owns.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfTheWhiteFoxTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheWhiteFoxTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfTheWhiteFoxTwoScreen extends AbstractContainerScreen<PathsPathOfTheWhiteFoxTwoMenu> {
	/**
	 * Static field bound to the menu's map, so it is one map across all screen instances.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfTheWhiteFoxTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public PathsPathOfTheWhiteFoxTwoScreen(PathsPathOfTheWhiteFoxTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The blit and the fixed button offsets such as x 123 and y
		// 133 are sized to fit them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_the_white_fox_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background darkening, then the superclass pass for panel, labels and widgets, then
		// tooltips, so hover text is drawn above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset so earlier drawing cannot color the texture, and blending is on only
		// for this blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On escape (GLFW key 256) the player's container is closed and true is returned. Any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative with no drop shadow. From y=34 the rows step 9
		// pixels, so the last row at 88 ends well above the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.label_to_join_the_path_of_the_white_fo"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.label_fox_you_will_need_to_get_a_dream"), 6, 43, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.label_dream_and_light_core_and_find_th"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.label_the_wei_clan_and_trade_for_a_tec"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.label_technique_scroll_to_obtain_a_dr"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.label_dream_and_light_core_you_will_ne"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.label_need_to_be_at_least_at_the_coppe"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called again when the screen is rebuilt, for example on resize, so buttons are recreated
		// at the new panel origin.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.button_back"), e -> {
			if (true) {
				// The id and position go to the server, and the same action is handled on the
				// client at once without waiting for a reply.
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheWhiteFoxTwoButtonMessage(0, x, y, z));
				PathsPathOfTheWhiteFoxTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// put overwrites the previous button stored under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Mirrors back at the opposite edge: x 123 plus width 46 ends at 169, 7 pixels inside the
		// 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_two.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheWhiteFoxTwoButtonMessage(1, x, y, z));
				PathsPathOfTheWhiteFoxTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
