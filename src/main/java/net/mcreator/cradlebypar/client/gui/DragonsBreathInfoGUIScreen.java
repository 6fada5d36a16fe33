/*
 * Shows a fixed page of twelve translated text lines over a panel texture, with back and next
 * image buttons along the bottom edge. Position and player come from the DragonsBreathInfoGUIMenu
 * given to the constructor. Each button sends a DragonsBreathInfoGUIButtonMessage to the server
 * and also runs the same handler locally, with id 0 for back and 1 for next. Both buttons are also
 * stored in the static guistate map shared with that menu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.DragonsBreathInfoGUIButtonMessage;
import net.mcreator.cradlebypar.world.inventory.DragonsBreathInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonsBreathInfoGUIScreen extends AbstractContainerScreen<DragonsBreathInfoGUIMenu> {
	/**
	 * This is the same static map as DragonsBreathInfoGUIMenu.guistate, so it is shared across all
	 * instances and outlives this screen.
	 */
	private final static HashMap<String, Object> guistate = DragonsBreathInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_next_button;

	public DragonsBreathInfoGUIScreen(DragonsBreathInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 pair is used in m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/dragons_breath_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ runs after super, so what it draws sits on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn whole from origin 0,0 at f_97735_/f_97736_, and blending is enabled
		// only for this call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here and never reaches super.m_7933_. Any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are drawn in code order, not screen order, and the two at y 7 and 16 come later in
		// the method. The body lines step by 9 pixels from 52, so the tenth lands at 52 + 9 × 9 =
		// 133, and the band from 25 to 43 holds no text. Every line uses the same color value, and
		// each text is resolved from its key through Component.m_237115_ on every draw.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_fangs_of_the_viper"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_madra_on_activation"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_second_it_is_active"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_of_the_viper_is_a_forger_techni"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_technique_wich_mean_it_will_make"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_objects_in_this_case_a_needle_th"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_that_will_inflinct_sandviper_ven"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_venom_for_5_seconds"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_to_trade_you_will_need_1_scroll"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_1_scroll_and_1_sandviper_fang"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_it_at_your_target_will_inflinct"), 6, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.dragons_breath_info_gui.label_corruption"), 6, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at 6,142 and next at 150,142. Both are 16 wide, so they end at 22
		// and 166, leaving 6 pixels at the left and 10 at the right of the 176-wide panel.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
					// Id 0 identifies the back button to both the server message and the local
					// handler, and the server send comes first.
					CradleByParMod.PACKET_HANDLER.sendToServer(new DragonsBreathInfoGUIButtonMessage(0, x, y, z));
					DragonsBreathInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Because the keys are fixed, repeated m_7856_ calls overwrite these two entries instead
		// of adding new ones.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		imagebutton_next_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_next_button.png"), 16, 32, e -> {
					// Id 1 identifies the next button, and it follows the same send-then-handle
					// order as the back button.
					CradleByParMod.PACKET_HANDLER.sendToServer(new DragonsBreathInfoGUIButtonMessage(1, x, y, z));
					DragonsBreathInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
