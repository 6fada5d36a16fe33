/*
 * Shows a second 176 by 166 information page: a background image from its own texture, three
 * translated text lines near the top, and two image buttons at the bottom. Screen state is copied
 * from the menu at construction. m_7856_ creates the buttons, stores them in the menu's static map
 * and registers them. A press sends the button id with the stored position to the server and also
 * calls the message's handler directly on the client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BurningCloakInfoGUI2ButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BurningCloakInfoGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurningCloakInfoGUI2Screen extends AbstractContainerScreen<BurningCloakInfoGUI2Menu> {
	/**
	 * Shared by reference with the static map BurningCloakInfoGUI2Menu.guistate, so its button
	 * entries outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = BurningCloakInfoGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;
	ImageButton imagebutton_next_button;

	public BurningCloakInfoGUI2Screen(BurningCloakInfoGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/burning_cloak_info_gui_2.png");

	/**
	 * m_280273_ runs before super, so its output sits under the container content; m_280072_ runs
	 * after, so its output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and default blending are set only for the background draw and
		// switched off right after, leaving later drawing unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed here, returning true after the call on f_96541_.f_91074_; every other
	 * key is passed to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text is ordered on screen by y position, not call order: the second call sits at y 7, the
	 * first at 16 and the third at 25, each row 9 pixels below the last.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_cloak_info_gui_2.label_1_scroll_and_1_sandviper_fang"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_cloak_info_gui_2.label_shift_and_key_to_toggle"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.burning_cloak_info_gui_2.label_key_to_toggle"), 6, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are measured from the screen's top-left corner. Id 0 goes to the server first,
		// then the local handler runs with the same id, position and client player.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new BurningCloakInfoGUI2ButtonMessage(0, x, y, z));
					BurningCloakInfoGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing under a fixed key replaces the previous screen's button, so the map holds only
		// the current instance.
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
		// Same layout as the back button but with id 1 and x offset 150, so its 16-pixel width
		// ends at 166, inside the 176-wide page.
		imagebutton_next_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_next_button.png"), 16, 32, e -> {
					CradleByParMod.PACKET_HANDLER.sendToServer(new BurningCloakInfoGUI2ButtonMessage(1, x, y, z));
					BurningCloakInfoGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
	}
}
