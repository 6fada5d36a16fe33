/*
 * Shows the screen for BasicsRemnantsMenu: a 176 by 166 background texture, eleven translated text
 * lines and a single back button. The menu's position and player are captured when the screen is
 * built. Pressing back sends a BasicsRemnantsButtonMessage with index 0 and that position to the
 * server, and also calls handleButtonAction on the client with identical arguments.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsRemnantsButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsRemnantsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsRemnantsScreen extends AbstractContainerScreen<BasicsRemnantsMenu> {
	/**
	 * Static and shared with BasicsRemnantsMenu.guistate, so the button stored under
	 * "button:button_back" is reachable from the menu class and is replaced on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = BasicsRemnantsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public BasicsRemnantsScreen(BasicsRemnantsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height that m_7286_ uses for both the drawn rectangle and the texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_remnants.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the background draw and switched off again right
		// after it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 the handler calls m_6915_ on f_91074_ and returns true, which stops
		// super from handling it; other codes fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at y 7, then ten body lines run from y 25 to 106 in steps of 9, all at x
		// 6 with the same colour; inserting a line means shifting every later y by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_remnants_are_the_souls_of_player"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_players_and_mobs_with_enogh_spir"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_spiritual_aura_after_a_mob_dies"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_dies_after_a_few_seconds_their"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_their_remnant_will_spawn_assumi"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_assuming_they_have_an_iron_leve"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_level_or_something_similar_or_st"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_stronger_remnants_are_weaker_t"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_than_when_they_were_alive_but_ca"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_remnants.label_can_still_be_a_threat"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends, and the lambda captures the final x, y, z
		// and entity fields. The button is 46 by 20 at 6, 133, so its bottom edge at 153 sits 13
		// pixels above the 166 height.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_remnants.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsRemnantsButtonMessage(0, x, y, z));
			BasicsRemnantsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
