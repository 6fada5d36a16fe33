/*
 * Shows the second text page of the Path of Blackflame guide in a 176 by 166 container screen. The
 * constructor takes the world, block position and player from the menu. Each frame draws the
 * background texture, thirteen translated lines and the widgets. The back (index 0) and next
 * (index 1) buttons each send their index and the stored x, y, z to the server and run the same
 * message handler on the client. The created buttons are also written into the menu class's static
 * map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfBlackflameTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfBlackflameTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfBlackflameTwoScreen extends AbstractContainerScreen<PathsPathOfBlackflameTwoMenu> {
	/**
	 * Same map object as the menu's static field. Keys are fixed strings, so each new screen
	 * replaces the previous buttons.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfBlackflameTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public PathsPathOfBlackflameTwoScreen(PathsPathOfBlackflameTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ passes these as both the drawn and the texture dimensions, so the
		// texture is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_blackflame_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour means no tint. Blending is enabled only around the texture
		// draw and then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true. Any other key goes
		// to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text starts at x=6 with a 9-pixel line step: 7 and 16 for the headings, then 34 onward
		// for the body. These coordinates do not include f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_to_join_the_path_of_blackflame_y"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_you_will_need_to_get_a_fire_and"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_destruction_core_and_find_orthos"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_cave_and_trade_for_a_technique_s"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_technique_scroll_to_obtain_a_fi"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_fire_and_destruction_core_you_wi"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_will_need_to_be_at_least_at_the"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_copper_level_then_hold_a_tnt_in"), 6, 97, -12829636, false);
		// Up to y=97 the keys follow the first page's body text. From this line on the text
		// differs, and this page adds lines at 115 and 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_the_path_of_blackflame_will_also"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_slowly_corrupt_your_mind_as_well"), 6, 115, -12829636, false);
		// This is the last line, at y=124. The next 9-pixel step would be 133, where the buttons
		// begin, so the text fills the space above them exactly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.label_well_so_be_careful"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first. The button positions below are computed from f_97735_
		// and f_97736_ after it returns.
		super.m_7856_();
		// Back button, index 0, covering x+6 to x+52 and y+133 to y+153. The click is sent to the
		// server and also handled locally with identical arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfBlackflameTwoButtonMessage(0, x, y, z));
				PathsPathOfBlackflameTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next button, index 1, at x+123 with width 46. That leaves 7 pixels between its right
		// edge and the 176-wide panel edge.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_two.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfBlackflameTwoButtonMessage(1, x, y, z));
				PathsPathOfBlackflameTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// Stores the button in the shared map and then registers it with the screen through
		// m_142416_. This is the same pattern used for the back button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
