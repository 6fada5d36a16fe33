/*
 * Shows the jade-level information panel: a 176 by 166 background image, ten translated text lines
 * and a back and a next button. The constructor copies the menu's block coordinates and player,
 * and m_7856_ lays the buttons out at offsets from the same origin the image is drawn at. Each
 * button sends an AdvancementJadeLevelButtonMessage with its id, 0 or 1, plus the stored
 * coordinates to the server, and also calls the handler directly with the local player. The button
 * objects are published in a static map shared with AdvancementJadeLevelMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementJadeLevelButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementJadeLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementJadeLevelScreen extends AbstractContainerScreen<AdvancementJadeLevelMenu> {
	/**
	 * This is the menu's static map, so it is shared by every instance of this screen. The fixed
	 * keys mean a rebuild replaces the entries instead of piling them up.
	 */
	private final static HashMap<String, Object> guistate = AdvancementJadeLevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public AdvancementJadeLevelScreen(AdvancementJadeLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall. The background draw reuses these values for both
		// size pairs, so the whole image is stretched over exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement_jade_level.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the
		// superclass does falls between the two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is caught here. It calls m_6915_ on the f_91074_ of f_96541_ and
		// returns true without reaching super; every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines share x 6 and one colour. The title is at y 7, and the nine body lines run
		// from 25 in steps of 9 with no gap, so the ninth is at 25 + 8·9 = 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_to_advance_to_jade_there_are_2_m"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_main_ways_the_first_is_to_talk"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_to_a_technique_trader_and_click"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_the_core_icon_then_get_to_your_m"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_max_madra_as_an_iron_40_and_ha"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_have_30_levels_the_second_way_i"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_is_to_shift_rightclick_the_jad"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_jade_core_with_30_levels"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level.label_and_your_max_madra_40"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons are created, and both buttons are
		// positioned from f_97735_ and f_97736_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_jade_level.button_back"), e -> {
			// Id 0 goes to the server together with the stored coordinates. The same id,
			// coordinates and local player are then handed straight to handleButtonAction.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementJadeLevelButtonMessage(0, x, y, z));
			AdvancementJadeLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1. The button is placed at offset 123, the mirror of the back button at 6, so it ends
		// at 169 and leaves a 7-pixel margin on the right.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_jade_level.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementJadeLevelButtonMessage(1, x, y, z));
			AdvancementJadeLevelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
