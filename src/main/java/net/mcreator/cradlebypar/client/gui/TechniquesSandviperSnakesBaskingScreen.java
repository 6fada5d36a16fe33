/*
 * Displays a single page describing a technique, with only a back button, as a 176 by 166
 * container screen. Position and player come from the menu in the constructor. The screen paints
 * its texture, then eight labels in top-to-bottom order. Clicking back sends id 0 with x, y, z to
 * the server and calls the same handler locally.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperSnakesBaskingButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperSnakesBaskingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperSnakesBaskingScreen extends AbstractContainerScreen<TechniquesSandviperSnakesBaskingMenu> {
	/**
	 * Static map belonging to the menu class and shared by every instance of this screen. m_7856_
	 * stores the back button in it.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperSnakesBaskingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public TechniquesSandviperSnakesBaskingScreen(TechniquesSandviperSnakesBaskingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used for both the drawn size and the texture size in m_7286_. The
		// button's offsets (6 + 46 across, 133 + 20 down) fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_snakes_basking.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the panel origin f_97735_, f_97736_ as the top-left corner, the same reference the
		// button position is built from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true. Any other key is passed
		// to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eight rows at x 6, stepping by 9 from y 7 to 79, with y 25 left blank. Here the call
		// order matches the top-to-bottom order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_basking.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_basking.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_basking.label_fangs_of_the_viper_is_a_forger_t"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_basking.label_technique_which_means_that_it_wi"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_basking.label_will_help_you_gain_madra_in_thi"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_basking.label_this_case_you_will_get_2_madra"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_basking.label_every_second_you_cycle_crouch"), 6, 70, -12829636, false);
		// Final row at y 79, well above the button row that starts at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_basking.label_crouch"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this screen sends. The message goes to the server, and the handler
		// is also run here with identical values.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_basking.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperSnakesBaskingButtonMessage(0, x, y, z));
			TechniquesSandviperSnakesBaskingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Put under a fixed key, so each m_7856_ call replaces the earlier button object in the
		// shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
