/*
 * Client screen for TechniquesBlackflameRestingDragonMenu that draws its texture, nine text rows
 * and one back button. The constructor copies the menu's coordinates and player. The button's
 * callback sends index 0 with those coordinates to the server and then calls the same handler on
 * the client. The panel origin f_97735_, f_97736_ anchors both the texture in m_7286_ and the
 * button in m_7856_.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesBlackflameRestingDragonButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameRestingDragonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesBlackflameRestingDragonScreen extends AbstractContainerScreen<TechniquesBlackflameRestingDragonMenu> {
	/**
	 * Shared reference to the menu's static map, so the stored button is reachable through the
	 * menu class as well.
	 */
	private final static HashMap<String, Object> guistate = TechniquesBlackflameRestingDragonMenu.guistate;
	private final Level world;
	/**
	 * Coordinates forwarded with each button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public TechniquesBlackflameRestingDragonScreen(TechniquesBlackflameRestingDragonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 panel; the texture is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_blackflame_resting_dragon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first and m_280072_ last, so the first is drawn beneath the container
		// contents and the last above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A neutral white shader colour keeps the texture's own colours untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Default blending lets any transparent parts of the texture show what was drawn before.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true; every other key falls through
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows sit at x 6 with y rising by 9 from 7; y 25 and 88 are left blank, and y 97 holds
		// the last row. These coordinates have no panel offset added, unlike the button's.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.label_fangs_of_the_viper_is_a_forger_t"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.label_technique_which_means_that_it_wi"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.label_will_help_you_gain_madra_in_thi"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.label_this_case_you_will_get_2_madra"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.label_every_second_you_cycle_crouch"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.label_crouch"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.label_20_less_max_madra"), 6, 97, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		// Re-running this replaces the guistate entry under "button:button_back" with a fresh
		// Button.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_blackflame_resting_dragon.button_back"), e -> {
			// Index 0 goes to the server inside the message, and the same index, entity and
			// coordinates go to handleButtonAction locally.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesBlackflameRestingDragonButtonMessage(0, x, y, z));
			TechniquesBlackflameRestingDragonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
