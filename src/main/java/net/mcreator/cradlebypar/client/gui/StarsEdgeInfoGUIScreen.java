/*
 * Shows a fixed information panel: a 176 by 166 background image, thirteen text rows at x 6, and
 * back and next image buttons along the bottom edge. The constructor copies the world, block
 * position and player from the menu, and the button handlers later use that position and player.
 * Each click sends the button index and the position to the server in a
 * StarsEdgeInfoGUIButtonMessage. It then runs handleButtonAction on the client with the same
 * values, and both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.StarsEdgeInfoGUIButtonMessage;
import net.mcreator.cradlebypar.world.inventory.StarsEdgeInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarsEdgeInfoGUIScreen extends AbstractContainerScreen<StarsEdgeInfoGUIMenu> {
	/**
	 * This is the same map object as StarsEdgeInfoGUIMenu.guistate, not a copy, so every open
	 * screen of this kind writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = StarsEdgeInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_next_button;

	public StarsEdgeInfoGUIScreen(StarsEdgeInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height; m_7286_ passes them as both the drawn size and the
		// texture size, so the image is drawn once at full scale with no tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/stars_edge_info_gui.png");

	/**
	 * Order matters here: the first call draws beneath everything super paints, and m_280072_ runs
	 * last with the mouse position so what it draws sits above the panel and the buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so a colour left by earlier drawing cannot tint the
		// texture, and default blending lets transparent pixels in the image show what lies behind
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing in the same frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it calls m_6915_ on the client's player and returns
		// true so the base handler does not also act on it, while any other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are not drawn in reading order. The y values step by 9 from 43 to 133, with a
		// separate block at 7 and 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_fangs_of_the_viper"), 6, 52, -12829636, false);
		// Every row shares x 6, one packed colour value and no shadow; only the key and y differ,
		// so a new row needs a free y on the 9 pixel grid.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_madra_on_activation"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_second_it_is_active"), 6, 79, -12829636, false);
		// This row at 133 is the lowest; one more 9 pixel step reaches 142, where the buttons
		// begin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_of_the_viper_is_a_forger_techni"), 6, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_technique_wich_mean_it_will_make"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_objects_in_this_case_a_needle_th"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_that_will_inflinct_sandviper_ven"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_venom_for_5_seconds"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_to_trade_you_will_need_1_scroll"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_1_scroll_and_1_sandviper_fang"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_it_at_your_target_will_inflinct"), 6, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_second"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.stars_edge_info_gui.label_technique_which_means_it_reinfo"), 6, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ are set from the panel size before the buttons
		// use them as offsets.
		super.m_7856_();
		// This is a 16 by 16 button at offset (6, 142) from the panel corner, cut from a 16 by 32
		// image; the 16 after the texture origin shifts the source to the lower half when hovered.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
			// The server message comes first, and the local call then repeats the same action on
			// the client with index 0 and the same position.
			CradleByParMod.PACKET_HANDLER.sendToServer(new StarsEdgeInfoGUIButtonMessage(0, x, y, z));
			StarsEdgeInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry is keyed by button name, so a later m_7856_ call overwrites the earlier entry
		// instead of adding one.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		// Registering the widget makes it drawn and clickable; without this call the button would
		// exist only in guistate.
		this.m_142416_(imagebutton_back_button);
		// An offset of 150 plus the 16 pixel width ends at 166, which leaves 10 pixels to the
		// right edge of the 176 wide panel.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_next_button.png"), 16, 32, e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new StarsEdgeInfoGUIButtonMessage(1, x, y, z));
			StarsEdgeInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
