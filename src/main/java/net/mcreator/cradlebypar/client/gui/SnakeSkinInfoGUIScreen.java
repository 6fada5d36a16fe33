/*
 * Draws a fixed information page for a container menu: a 176x166 textured panel, twelve translated
 * text lines and two 16x16 image buttons along the bottom. The constructor takes the block
 * position and player from SnakeSkinInfoGUIMenu. m_7856_ then creates the buttons, stores them in
 * the guistate map shared with that menu class and registers them. Clicking sends a
 * SnakeSkinInfoGUIButtonMessage with id 0 or 1 and the position to the server, and also runs the
 * same action on the client at once.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.SnakeSkinInfoGUIButtonMessage;
import net.mcreator.cradlebypar.world.inventory.SnakeSkinInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakeSkinInfoGUIScreen extends AbstractContainerScreen<SnakeSkinInfoGUIMenu> {
	/**
	 * One static map shared with SnakeSkinInfoGUIMenu across all instances. A later m_7856_
	 * overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SnakeSkinInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	ImageButton imagebutton_next_button;

	public SnakeSkinInfoGUIScreen(SnakeSkinInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the texture is
		// drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/snake_skin_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Paint order: m_280273_ underneath, then the superclass output, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover shader colour so the texture is not tinted. Blend stays on only
		// around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never gets that key. Other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is placed at x 6, with the body stepping 9 pixels from y 52 through 124 and on
		// to 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_fangs_of_the_viper"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_madra_on_activation"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_second_it_is_active"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_of_the_viper_is_a_forger_techni"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_technique_wich_mean_it_will_make"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_objects_in_this_case_a_needle_th"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_that_will_inflinct_sandviper_ven"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_venom_for_5_seconds"), 6, 115, -12829636, false);
		// Drawn after the body lines, but at y 7 and 16 these two form a heading above them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_to_trade_you_will_need_1_scroll"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_1_scroll_and_1_sandviper_fang"), 6, 16, -12829636, false);
		// At y 133 this is the lowest line; 133 + 9 = 142 is the row where the buttons start.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_for_5_seconds"), 6, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.snake_skin_info_gui.label_it_at_your_target_will_inflinct"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at panel offset (6, 142). The 16x32 texture stacks two 16x16 frames, and the 16
		// before the path is the step down to the second frame. Id 0 is sent to the server and
		// handled locally too.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new SnakeSkinInfoGUIButtonMessage(0, x, y, z));
					SnakeSkinInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Same layout with id 1, at x offset 150 so that 150 + 16 = 166 leaves 10 pixels before
		// the panel's 176-pixel right edge.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_next_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new SnakeSkinInfoGUIButtonMessage(1, x, y, z));
					SnakeSkinInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
