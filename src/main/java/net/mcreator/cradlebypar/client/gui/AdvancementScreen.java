/*
 * Client-side first page of a rank guide, paired with AdvancementMenu. It copies the world,
 * position and player from the menu and draws a 176 by 166 textured panel with two text lines. It
 * adds nine buttons: seven in a two-column grid, plus back and next at the bottom. A click sends
 * an AdvancementButtonMessage with that button's id and the stored x, y, z to the server. It then
 * calls AdvancementButtonMessage.handleButtonAction locally with identical arguments. Each button
 * is recorded in the guistate map that the menu class also holds.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementScreen extends AbstractContainerScreen<AdvancementMenu> {
	/**
	 * Holds the same static map as AdvancementMenu.guistate. It is shared by the menu class and
	 * all instances of this screen, and entries are keyed "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = AdvancementMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu at construction and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;
	Button button_back;
	Button button_next;
	Button button_sample4;
	Button button_sample5;
	Button button_sample6;

	public AdvancementScreen(AdvancementMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size in the background draw below. The
		// button grid and the bottom row are placed to fit within these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: m_280273_ output sits beneath the superclass drawing, and
		// m_280072_ comes last so it appears on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps the texture untinted. Blending is enabled only for this
		// draw and disabled right after, so later drawing starts from blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true, so the superclass does not also process
		// it. Other keys keep their default behaviour.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at x 6, nine pixels apart (7 and 16), and share one color and the
		// trailing false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement.label_page_0_list_of_ranks1"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup must come before the buttons, since their positions are computed from
		// f_97735_ and f_97736_.
		super.m_7856_();
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement.button_sample"), e -> {
			// Ids do not follow field order. The first column uses 0 to 3, back is 4, next is 5,
			// and the second column uses 6 to 8. The server message and the local action get the
			// same id, so both sides match.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(0, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(1, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(2, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(3, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(4, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(5, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement.button_sample4"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(6, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample4", button_sample4);
		this.m_142416_(button_sample4);
		button_sample5 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement.button_sample5"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(7, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_sample5", button_sample5);
		this.m_142416_(button_sample5);
		button_sample6 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement.button_sample6"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementButtonMessage(8, x, y, z));
			AdvancementButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 88, 56, 20).m_253136_();
		// Repeated initialisation overwrites each key rather than adding entries, so the map holds
		// the most recent button per name.
		guistate.put("button:button_sample6", button_sample6);
		this.m_142416_(button_sample6);
	}
}
