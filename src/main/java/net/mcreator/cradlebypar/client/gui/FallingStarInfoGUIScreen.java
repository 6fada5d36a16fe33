/*
 * Client screen that shows a fixed 176 by 166 info panel with a background texture, ten translated
 * text lines and one back button. The constructor copies the block position and player from the
 * menu for the button to use later. m_7856_ places the button relative to the panel origin.
 * Pressing it sends action 0 to the server and runs the same handler locally. The button is also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.FallingStarInfoGUIButtonMessage;
import net.mcreator.cradlebypar.world.inventory.FallingStarInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FallingStarInfoGUIScreen extends AbstractContainerScreen<FallingStarInfoGUIMenu> {
	/**
	 * The map is static and comes from the menu class, so every open copy of this screen and the
	 * menu read and write the same entries.
	 */
	private static final HashMap<String, Object> guistate = FallingStarInfoGUIMenu.guistate;
	
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	


	
	public FallingStarInfoGUIScreen(FallingStarInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before m_7856_ runs, because the panel origin f_97735_,
		// f_97736_ that the button and texture use is derived from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/falling_star_info_gui.png");

	

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so earlier state cannot tint the texture.
		// Blending is enabled only around the single draw, so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both f_97726_ by f_97727_, so the whole image
		// is drawn once at 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true, so the superclass never
		// sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
		// Coordinates are relative to the panel origin. The body lines step down 9 pixels from y
		// 52 to 115, and the two lines at y 7 and 16 form a separate block at the top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_fangs_of_the_viper"), 6, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_madra_on_activation"), 6, 61, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_second_it_is_active"), 6, 70, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_of_the_viper_is_a_forger_techni"), 6, 79, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_technique_wich_mean_it_will_make"), 6, 88, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_objects_in_this_case_a_needle_th"), 6, 97, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_that_will_inflinct_sandviper_ven"), 6, 106, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_to_trade_you_will_need_1_scroll"), 6, 7, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_1_scroll_and_1_sandviper_fang"), 6, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.falling_star_info_gui.label_for_5_seconds"), 6, 115, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at panel offset (6, 142), ending 8 pixels above the bottom edge.
		// Its 16 by 32 texture holds two frames, and the offset of 16 selects the lower one while
		// it is hovered.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_back_button.png"), 16, 32, e -> {
			// The same id and position go to the server and to the local handler, so the action
			// runs on both sides.
			CradleByParMod.PACKET_HANDLER.sendToServer(new FallingStarInfoGUIButtonMessage(0, x, y, z));
			FallingStarInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
