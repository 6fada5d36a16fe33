/*
 * Client-side rank-guide page that belongs to AdvancementTruegoldMenu. It takes the world,
 * position and player from the menu and draws a 176 by 166 textured panel holding nine text lines.
 * Below the text are two buttons. Clicking either one sends an AdvancementTruegoldButtonMessage
 * with its id and the stored x, y, z to the server. It then runs
 * AdvancementTruegoldButtonMessage.handleButtonAction on the client with the same values. The
 * buttons are also put into the guistate map shared with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementTruegoldButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementTruegoldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementTruegoldScreen extends AbstractContainerScreen<AdvancementTruegoldMenu> {
	/**
	 * Holds the same static map as AdvancementTruegoldMenu.guistate, shared across the menu class
	 * and every screen instance, with keys formed as "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = AdvancementTruegoldMenu.guistate;
	private final Level world;
	/**
	 * Position captured from the menu once and forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_sample;

	public AdvancementTruegoldScreen(AdvancementTruegoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture dimensions in the background draw, so the image maps one to
		// one. The label and button positions below stay within 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement_truegold.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output is covered by the superclass drawing, and
		// m_280072_ runs last to draw above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque shader color avoids tinting the texture. Blending is enabled just
		// for this draw and turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true, so the superclass never handles it. All other
		// keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 9 pixels apart at x 6. The heading sits at 7 and the text resumes at 25,
		// leaving row 16 blank. After 70 the next line is 88, which leaves row 79 blank between
		// the two paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_truegold.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_truegold.label_to_advance_to_trugold_you_will_n"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_truegold.label_need_to_do_all_the_same_things_a"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_truegold.label_as_you_did_for_highgold_but_you"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_truegold.label_will_need_moredifferent_items_a"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_truegold.label_as_well_as_the_madra_regeneratio"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_truegold.label_madra_regeneration_effect"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_truegold.label_look_here_for_info_on_items"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_truegold.label_for_each_corepath"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before the buttons, whose positions are taken from f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_truegold.button_back"), e -> {
			// The id goes to both the server message and the local call, so both sides act on the
			// same button. Back is 0 and sample is 1.
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementTruegoldButtonMessage(0, x, y, z));
			AdvancementTruegoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_truegold.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementTruegoldButtonMessage(1, x, y, z));
			AdvancementTruegoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 56, 20).m_253136_();
		// Putting under an existing key on re-initialisation replaces the earlier button in the
		// shared map.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
