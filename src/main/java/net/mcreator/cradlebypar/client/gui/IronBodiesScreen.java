/*
 * Shows the first page of the set for an IronBodiesMenu container: a texture, two header labels, a
 * two-by-two grid of four buttons, and back and next buttons along the bottom. The constructor
 * copies world, coordinates and player from the menu and fixes the two size fields used by the
 * texture drawing each frame. m_7856_ builds all six buttons after super.m_7856_(), records each
 * in the static guistate map shared with IronBodiesMenu and adds it to the screen. A press sends
 * an IronBodiesButtonMessage with that button's id, 0 to 5, and the menu's x, y, z to the server,
 * then calls IronBodiesButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.IronBodiesButtonMessage;
import net.mcreator.cradlebypar.world.inventory.IronBodiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBodiesScreen extends AbstractContainerScreen<IronBodiesMenu> {
	/**
	 * Shared with IronBodiesMenu.guistate; keys are "button:" followed by the field name, and a
	 * later init replaces the earlier button under each key.
	 */
	private final static HashMap<String, Object> guistate = IronBodiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The four grid buttons, each 56 by 20, get ids 0 to 3 in the order these fields are declared.
	 */
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;
	Button button_back;
	Button button_next;

	public IronBodiesScreen(IronBodiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are captured by every button lambda below and sent unchanged with each
		// message.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 bounds the layout: next at offset 123 with width 46 ends at 169, and the right
		// grid column at 105 plus 56 ends at 161, both inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/iron_bodies.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath, the inherited drawing follows, and m_280072_ goes last so it
		// appears over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour all ones leaves the texture untinted; blend is enabled only around the one
		// texture call and switched off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, stopping super from also handling it;
		// other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the two header lines are drawn, at y 7 and 16; the button grid starts below them at
		// 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() comes first, so every position below uses the f_97735_ and f_97736_
		// values it leaves.
		super.m_7856_();
		// Grid layout by id: 0 top left at offset (6, 34), 1 top right (105, 34), 2 bottom left
		// (6, 79), 3 bottom right (105, 79); rows are 45 apart, leaving 25 pixels between the
		// 20-high buttons.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesButtonMessage(0, x, y, z));
			IronBodiesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesButtonMessage(1, x, y, z));
			IronBodiesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesButtonMessage(2, x, y, z));
			IronBodiesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesButtonMessage(3, x, y, z));
			IronBodiesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
		// Ids are numbered per message class, so back and next are 4 and 5 here, while
		// IronBodiesSpearheadButtonMessage uses 0 and 1 for them; changing a number changes which
		// branch the handler takes.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesButtonMessage(4, x, y, z));
			IronBodiesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesButtonMessage(5, x, y, z));
			IronBodiesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
