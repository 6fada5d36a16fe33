/*
 * Renders an information page for a container menu: a 176x166 panel texture, eleven translated
 * text lines at fixed offsets and two 16x16 image buttons at the bottom. Position and player are
 * copied from StarLanceInfoGUIMenu when the screen is built. m_7856_ then creates both buttons,
 * puts them in the guistate map shared with that menu class and adds them as widgets. Each click
 * sends a StarLanceInfoGUIButtonMessage with id 0 or 1 and the position to the server, and calls
 * the same handler on the client immediately.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.StarLanceInfoGUIButtonMessage;
import net.mcreator.cradlebypar.world.inventory.StarLanceInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarLanceInfoGUIScreen extends AbstractContainerScreen<StarLanceInfoGUIMenu> {
	/**
	 * Static and shared with StarLanceInfoGUIMenu, so all screens of this type write to one map.
	 * Rebuilding the widgets replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = StarLanceInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	ImageButton imagebutton_next_button;

	public StarLanceInfoGUIScreen(StarLanceInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn and the texture dimensions, giving an unscaled
		// 176x166 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/star_lance_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath and m_280072_ above whatever the superclass renders between
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour stops earlier tints from carrying into the texture.
		// Blending is enabled only for this blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ runs on the client's player and true stops the superclass from
		// seeing the key. Every other key is forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body text runs down x 6 in 9-pixel steps, from y 52 to y 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_fangs_of_the_viper"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_madra_on_activation"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_second_it_is_active"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_of_the_viper_is_a_forger_techni"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_technique_wich_mean_it_will_make"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_objects_in_this_case_a_needle_th"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_that_will_inflinct_sandviper_ven"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_venom_for_5_seconds"), 6, 115, -12829636, false);
		// Listed after the body, but y 7 and 16 put these two lines at the top as a heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_to_trade_you_will_need_1_scroll"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_1_scroll_and_1_sandviper_fang"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.star_lance_info_gui.label_it_at_your_target_will_inflinct"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits at panel offset (6, 142). The 16x32 image holds two stacked 16x16 frames, with the
		// 16 before the path as the step between them. Id 0 reaches both the server and the local
		// handler.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new StarLanceInfoGUIButtonMessage(0, x, y, z));
					StarLanceInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Matches the back button but sends id 1. Its x offset of 150 plus a width of 16 ends 10
		// pixels short of the 176 panel width.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_next_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new StarLanceInfoGUIButtonMessage(1, x, y, z));
					StarLanceInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
