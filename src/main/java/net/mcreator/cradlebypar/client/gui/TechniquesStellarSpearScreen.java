/*
 * Shows a menu page of six choice buttons and a back button over one PNG, with two keyed labels at
 * the top. The constructor copies world, x, y, z and player from the menu and fixes the panel at
 * 176 by 166. m_7856_ creates each button with a lambda that sends
 * TechniquesStellarSpearButtonMessage with the button's id and x, y, z to the server, then calls
 * handleButtonAction locally with the same values. Each button is recorded in the shared guistate
 * map before it is added to the screen.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearScreen extends AbstractContainerScreen<TechniquesStellarSpearMenu> {
	/**
	 * Because it is static, all instances share one map, the same object as
	 * TechniquesStellarSpearMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TechniquesStellarSpearMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_sample2;
	Button button_sample3;
	Button button_back;
	Button button_sample4;
	Button button_sample5;

	public TechniquesStellarSpearScreen(TechniquesStellarSpearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the blit in m_7286_, as the drawn size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and is marked consumed;
		// other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels use fixed coordinates: the title is at (6, 7) and the next line is 9 pixels
		// lower. Unlike the buttons, these do not add f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This runs first so that f_97735_ and f_97736_ are up to date for the offsets below.
		super.m_7856_();
		// The six choice buttons form a two-column grid, each 56 by 20. The left column is at x 6
		// and the right column at x 105, ending at 161 inside the 176-pixel width. The rows are at
		// y 34, 70 and 106, 36 pixels apart.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearButtonMessage(0, x, y, z));
			TechniquesStellarSpearButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		// The key is "button:" plus the field name; a later run of m_7856_ overwrites it with the
		// new instance.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearButtonMessage(1, x, y, z));
			TechniquesStellarSpearButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear.button_sample2"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearButtonMessage(2, x, y, z));
			TechniquesStellarSpearButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_sample2", button_sample2);
		this.m_142416_(button_sample2);
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear.button_sample3"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearButtonMessage(3, x, y, z));
			TechniquesStellarSpearButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_sample3", button_sample3);
		this.m_142416_(button_sample3);
		// Ids follow creation order, not the label, so the back button carries id 4 and the last
		// two choices carry 5 and 6. Any change to the order here must be matched wherever these
		// ids are interpreted. The back button is narrower, 46 wide, and sits at the bottom-left
		// offset (6, 133).
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearButtonMessage(4, x, y, z));
			TechniquesStellarSpearButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear.button_sample4"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearButtonMessage(5, x, y, z));
			TechniquesStellarSpearButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample4", button_sample4);
		this.m_142416_(button_sample4);
		button_sample5 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear.button_sample5"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearButtonMessage(6, x, y, z));
			TechniquesStellarSpearButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 106, 56, 20).m_253136_();
		guistate.put("button:button_sample5", button_sample5);
		this.m_142416_(button_sample5);
	}
}
