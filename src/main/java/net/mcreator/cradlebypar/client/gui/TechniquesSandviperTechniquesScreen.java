/*
 * Shows a menu page of technique buttons on a 176 by 166 panel: two heading lines, five 56 by 20
 * buttons laid out in a grid and a narrower back button. The constructor copies the position and
 * player from the menu; init then builds every button, hands it to the screen and stores it in the
 * static map shared with the menu class. Each click sends its numeric id with the position to the
 * server and calls the same handler locally, so the id is the only thing telling the handler which
 * button was pressed.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperTechniquesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperTechniquesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperTechniquesScreen extends AbstractContainerScreen<TechniquesSandviperTechniquesMenu> {
	/**
	 * Static alias of the menu's map; all six buttons are stored here under keys of the form
	 * button:name and replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperTechniquesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;
	Button button_back;
	Button button_sample4;

	public TechniquesSandviperTechniquesScreen(TechniquesSandviperTechniquesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused by the background blit as both drawn size and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_techniques.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The two extra calls come before and after super, so their output sits beneath and above
		// everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque shader colour avoids tinting, and blending is enabled only for the blit and
		// turned off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; other codes go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the two heading rows at y 7 and 16 are drawn; the space below belongs to the
		// buttons, whose first row starts at y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_techniques.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_techniques.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not screen position: 0 and 1 are the top row, 2 and 3 the
		// middle row, 4 is back and 5 is the lone button in the third row, so handler cases must
		// match these numbers rather than the layout.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_techniques.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperTechniquesButtonMessage(0, x, y, z));
			TechniquesSandviperTechniquesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		// Handing the button to m_142416_ attaches it to the screen; the guistate entry just
		// before is a separate record of the same object.
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_techniques.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperTechniquesButtonMessage(1, x, y, z));
			TechniquesSandviperTechniquesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_techniques.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperTechniquesButtonMessage(2, x, y, z));
			TechniquesSandviperTechniquesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_techniques.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperTechniquesButtonMessage(3, x, y, z));
			TechniquesSandviperTechniquesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_techniques.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperTechniquesButtonMessage(4, x, y, z));
			TechniquesSandviperTechniquesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_techniques.button_sample4"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperTechniquesButtonMessage(5, x, y, z));
			TechniquesSandviperTechniquesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample4", button_sample4);
		this.m_142416_(button_sample4);
	}
}
