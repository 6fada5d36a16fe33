/*
 * Presents a 176 by 166 pixel menu page with a background texture, two translated heading lines
 * and eight buttons laid out in a grid. Menu position and player are captured in the constructor.
 * Init creates every button and records each in a static map shared with the menu class. Every
 * button sends a message carrying its own id and that position to the server, then runs the same
 * handler on the client. The id, not the field name, selects the action, so the numbering set in
 * init is what the message handling depends on.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniqueWhiteFoxButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniqueWhiteFoxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniqueWhiteFoxScreen extends AbstractContainerScreen<TechniqueWhiteFoxMenu> {
	/**
	 * The menu class owns this map; it is the same object, so buttons put here are reachable from
	 * the menu side by key.
	 */
	private static final HashMap<String, Object> guistate = TechniqueWhiteFoxMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent with every one of the eight button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_back;
	Button button_sample4;
	Button button_sample3;
	Button button_sample5;
	Button button_sample6;

	public TechniqueWhiteFoxScreen(TechniqueWhiteFoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must stay equal to the texture dimensions used in the background draw to keep the image
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/technique_white_fox.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Painted last so it sits above the background and the inherited drawing.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque colour avoids tinting the texture. Blend is enabled only around the draw
		// and disabled after it so later elements are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region 0,0 to 176,166 of a texture declared as 176x166, drawn at the screen
		// origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two heading lines at x 6, one 9 pixels below the other (y 7 and 16), drawn without the
		// origin offset the buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_white_fox.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.technique_white_fox.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are handed out in creation order from 0 to 7 and do not follow the field names: back
		// sends 3, button_sample4 sends 4, button_sample3 sends 5, and button_sample6 sends 7.
		// Renumbering any id changes which action runs.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_white_fox.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueWhiteFoxButtonMessage(0, x, y, z));
			TechniqueWhiteFoxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		// Keys are "button:" plus the field name; put overwrites an existing entry, so running
		// init again replaces the stored buttons.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_white_fox.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueWhiteFoxButtonMessage(1, x, y, z));
			TechniqueWhiteFoxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_white_fox.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueWhiteFoxButtonMessage(2, x, y, z));
			TechniqueWhiteFoxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		// Id 3 comes between the first two grid buttons and the rest because of its position in
		// creation order.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_white_fox.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueWhiteFoxButtonMessage(3, x, y, z));
			TechniqueWhiteFoxButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_white_fox.button_sample4"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueWhiteFoxButtonMessage(4, x, y, z));
			TechniqueWhiteFoxButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_sample4", button_sample4);
		this.m_142416_(button_sample4);
		// Although declared after button_sample4, this button is created later and sends id 5,
		// placing it in the left column of the third row.
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_white_fox.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueWhiteFoxButtonMessage(5, x, y, z));
			TechniqueWhiteFoxButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
		button_sample5 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_white_fox.button_sample5"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueWhiteFoxButtonMessage(6, x, y, z));
			TechniqueWhiteFoxButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample5", button_sample5);
		this.m_142416_(button_sample5);
		button_sample6 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.technique_white_fox.button_sample6"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniqueWhiteFoxButtonMessage(7, x, y, z));
			TechniqueWhiteFoxButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_sample6", button_sample6);
		this.m_142416_(button_sample6);
	}
}
