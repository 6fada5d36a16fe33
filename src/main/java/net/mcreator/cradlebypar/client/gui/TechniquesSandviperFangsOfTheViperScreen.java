/*
 * Shows a first page of text about a forger technique, with back and next buttons, inside a 176 by
 * 166 container screen. Menu fields are copied in the constructor. The background texture is
 * drawn, then seven labels, and m_7856_ creates the buttons. A click both messages the server and
 * runs the matching handler locally, using ids 0 and 1 and the menu's x, y, z.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperFangsOfTheViperButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperFangsOfTheViperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperFangsOfTheViperScreen extends AbstractContainerScreen<TechniquesSandviperFangsOfTheViperMenu> {
	/**
	 * One static map shared with the menu class. m_7856_ adds both buttons under "button:" keys,
	 * overwriting any previous entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperFangsOfTheViperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public TechniquesSandviperFangsOfTheViperScreen(TechniquesSandviperFangsOfTheViperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused by m_7286_ as both the drawn and the source dimensions, so
		// the 176 by 166 image is drawn once at full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_fangs_of_the_viper.png");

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
		// Drawn at f_97735_, f_97736_, the same origin the buttons are offset from, so the image
		// and the buttons stay aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here. m_6915_ is called and true is returned, so the superclass never
		// handles that key; other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Seven rows at x 6, nine pixels apart from y 7, with y 25 left empty. All rows share one
		// colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper.label_fangs_of_the_viper_is_a_forger_t"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper.label_technique_which_means_it_can_mak"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper.label_make_objects_out_of_madra_in_th"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper.label_this_case_you_make_a_needle_mad"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper.label_made_from_sandviper_madra"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper.button_back"), e -> {
			// Back sends id 0. The same handler is then called directly with the same four values,
			// so both the server and this side process the click.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperFangsOfTheViperButtonMessage(0, x, y, z));
			TechniquesSandviperFangsOfTheViperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Replaces any earlier entry under this key each time m_7856_ runs.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next uses id 1 and sits at x offset 123 and y offset 133. With a 46 by 20 size it ends
		// at 169 and 153, inside the panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_fangs_of_the_viper.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperFangsOfTheViperButtonMessage(1, x, y, z));
			TechniquesSandviperFangsOfTheViperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
