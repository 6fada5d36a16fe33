/*
 * Shows the second text page of the same technique on a 176 by 166 panel, with a single back
 * button. It follows the first page's pattern: the menu supplies the position and the player, the
 * background method paints this page's own texture, the label method draws translated lines, and
 * init builds the button and stores it in the static map the menu also holds. A click sends id 0
 * with the position to the server and runs the same handler on the client at once.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperSnakesSkinTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperSnakesSkinTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperSnakesSkinTwoScreen extends AbstractContainerScreen<TechniquesSandviperSnakesSkinTwoMenu> {
	/**
	 * Static and aliased to the menu's map, so the button stored in init is shared by every
	 * instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperSnakesSkinTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesSandviperSnakesSkinTwoScreen(TechniquesSandviperSnakesSkinTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same panel size as the first page; the blit in the background method relies on the
		// texture having exactly these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_snakes_skin_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing before and after super keeps the widgets and labels between the two extra
		// passes.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour leaves the texture untinted; blending is switched on just for
		// the blit and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is reported as handled, so super
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draw order does not change the layout because each line has a fixed y: rows appear at 7,
		// 16, 34, 43, 52, 61, 79 and 88, so y 70 on the 9-pixel grid stays empty and the third
		// line drawn shows up fourth.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin_two.label_shift_and_key_to_toggle"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin_two.label_snakes_skin_takes_20_madra_on"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin_two.label_activation_and_3_every_second_it"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin_two.label_it_is_active"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin_two.label_plus_1_strengh_speed_and_jump_bo"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin_two.label_and_jump_boost"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With only one button, id 0 is the only value this page ever sends; it goes to the server
		// and is also handled locally with the same position.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperSnakesSkinTwoButtonMessage(0, x, y, z));
			TechniquesSandviperSnakesSkinTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Overwritten on every init, so the map holds the most recently built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
