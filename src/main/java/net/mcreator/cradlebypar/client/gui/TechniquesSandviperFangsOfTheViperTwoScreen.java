/*
 * Shows a second text page for a technique, with only a back button, in a 176 by 166 container
 * screen. The constructor copies the position and player from the menu. Drawing puts the
 * background texture first and then eight labels. The button click sends id 0 with x, y, z to the
 * server and also runs the handler locally.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperFangsOfTheViperTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperFangsOfTheViperTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperFangsOfTheViperTwoScreen extends AbstractContainerScreen<TechniquesSandviperFangsOfTheViperTwoMenu> {
	private final static HashMap<String, Object> guistate = TechniquesSandviperFangsOfTheViperTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The only control on this page; there is no next button, so id 0 is the only id this screen
	 * sends.
	 */
	Button button_back;

	public TechniquesSandviperFangsOfTheViperTwoScreen(TechniquesSandviperFangsOfTheViperTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_fangs_of_the_viper_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass render and m_280072_ after it, so anything
		// drawn later covers what came earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour plus standard blending draws the texture untinted with its alpha
		// applied. Blending is disabled after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is intercepted: m_6915_ is called and true is returned, so the superclass never
		// sees it. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		// Rows sit at x 6 and step by 9 from y 34. The y 61 row is drawn last but lands between 52
		// and 79, and y 70 is left empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper_two.label_always_takes_15_madra_on_activa"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper_two.label_activation_and_1_every_2_seconds"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper_two.label_seconds_it_is_in_your_hand"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper_two.label_inflinct_sandviper_venom_for_5_s"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper_two.label_seconds"), 6, 88, -12829636, false);
		// Last call, but its y of 61 places it fourth from the top of the body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper_two.label_shift_right_click_to_toggle"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 6 and 133 with a 46 by 20 size keep the button within the 176 by 166 panel. The
		// click reaches the server and the local handler with the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperFangsOfTheViperTwoButtonMessage(0, x, y, z));
			TechniquesSandviperFangsOfTheViperTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Fixed key, so reopening this screen overwrites the stored button rather than adding a
		// second one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
