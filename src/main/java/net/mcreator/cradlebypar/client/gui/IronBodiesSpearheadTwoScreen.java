/*
 * Shows a text page for an IronBodiesSpearheadTwoMenu container: a texture, nine labels, and back
 * and next buttons along the bottom. The constructor copies world, coordinates and player from the
 * menu and sets the two size fields that the texture drawing uses each frame. m_7856_ builds the
 * buttons after super.m_7856_(), records them in the static guistate map shared with
 * IronBodiesSpearheadTwoMenu and adds them to the screen. A press sends an
 * IronBodiesSpearheadTwoButtonMessage with id 0 or 1 and the menu's x, y, z to the server, then
 * calls IronBodiesSpearheadTwoButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.IronBodiesSpearheadTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.IronBodiesSpearheadTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBodiesSpearheadTwoScreen extends AbstractContainerScreen<IronBodiesSpearheadTwoMenu> {
	/**
	 * Shared with IronBodiesSpearheadTwoMenu.guistate; being static, it keeps only the buttons
	 * from the latest init under each key.
	 */
	private final static HashMap<String, Object> guistate = IronBodiesSpearheadTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public IronBodiesSpearheadTwoScreen(IronBodiesSpearheadTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// Captured by both button lambdas and sent unchanged with every message.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to m_280163_ as both drawn size and texture size, so the two always agree.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/iron_bodies_spearhead_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first and m_280072_ last, so m_280072_ lands on top of the inherited
		// drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader colour of all ones keeps the texture untinted, and blending is on only for this
		// one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super; other keys do.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		// Draw order is not vertical order: the a_half_hunger_bars label drawn last sits at 61,
		// filling the slot between 52 and 70, so the body reads 34, 43, 52, 61, 70, 79, 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.label_perks_that_are_added_from_the"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.label_original_stats_showing_in_ranks"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.label_imuning_to_poison"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.label_regeneration_effect_for_10_secon"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.label_seconds_when_not_full_health_dr"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.label_drains_10_madra"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.label_a_half_hunger_bars"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, so the button offsets are added to the f_97735_ and f_97736_
		// it leaves.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.button_back"), e -> {
			// Ids count from 0 within IronBodiesSpearheadTwoButtonMessage: back is 0 and next is
			// 1.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesSpearheadTwoButtonMessage(0, x, y, z));
			IronBodiesSpearheadTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next sits at offset 123 with width 46, ending at 169 inside the width of 176; back
		// mirrors it at offset 6.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_spearhead_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesSpearheadTwoButtonMessage(1, x, y, z));
			IronBodiesSpearheadTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
