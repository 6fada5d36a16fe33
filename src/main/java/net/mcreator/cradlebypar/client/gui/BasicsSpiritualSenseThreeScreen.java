/*
 * Draws the third text page of the same series: a background image, a title and six body lines
 * under gui.cradle_by_par.basics_spiritual_sense_three, plus Back and Next buttons. World, block
 * position and player are copied from the BasicsSpiritualSenseThreeMenu. The buttons are stored in
 * that menu's static guistate map. A click sends a BasicsSpiritualSenseThreeButtonMessage with id
 * 0 or 1 to the server and calls handleButtonAction locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsSpiritualSenseThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsSpiritualSenseThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsSpiritualSenseThreeScreen extends AbstractContainerScreen<BasicsSpiritualSenseThreeMenu> {
	/**
	 * Static and taken from BasicsSpiritualSenseThreeMenu, so it is one map shared by all
	 * instances of this screen and that menu; button entries are overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = BasicsSpiritualSenseThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public BasicsSpiritualSenseThreeScreen(BasicsSpiritualSenseThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size feeds both the background draw in m_7286_ and the fit of the
		// buttons, whose right one ends at 123 + 46 = 169.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_spiritual_sense_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ first, then super's drawing on top, then m_280072_ on top
		// of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A neutral colour of 1,1,1,1 keeps an earlier tint from reaching the image. Blending is
		// enabled just for this draw and turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
		// All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at y = 7 and the six body lines run from 25 to 70 in steps of 9 (25 + 5 × 9
		// = 70). All use x = 6, the same colour value and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_three.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_three.label_debuffs_will_happen_when_i_add_m"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_three.label_more_ranks_for_example_if_you"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_three.label_jade_and_there_is_a_highgold_in"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_three.label_your_spiritual_sense_range_you"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_three.label_you_will_get_weakness_1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_three.label_will_get_weakness_1"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first, then both buttons are placed relative to f_97735_ and
		// f_97736_ at a y offset of 133.
		super.m_7856_();
		// Id 0 is sent to the server and also handled right away on the client through
		// handleButtonAction with the same coordinates. The button is 46 by 20 at x offset 6.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_three.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsSpiritualSenseThreeButtonMessage(0, x, y, z));
			BasicsSpiritualSenseThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Same flow as Back but with id 1, at x offset 123.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_spiritual_sense_three.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsSpiritualSenseThreeButtonMessage(1, x, y, z));
			BasicsSpiritualSenseThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
