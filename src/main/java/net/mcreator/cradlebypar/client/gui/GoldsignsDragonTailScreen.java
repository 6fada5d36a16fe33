/*
 * Client screen for a container menu that shows one page of text: a background image, two header
 * labels, twelve body lines and back and next buttons below them. The constructor copies the
 * menu's world, block position and player. m_7856_ builds the two buttons, stores them in the
 * menu's static guistate map and registers them. A click sends a GoldsignsDragonTailButtonMessage
 * with id 0 for back or 1 for next, plus x, y, z, to the server, and also calls handleButtonAction
 * locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.GoldsignsDragonTailButtonMessage;
import net.mcreator.cradlebypar.world.inventory.GoldsignsDragonTailMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldsignsDragonTailScreen extends AbstractContainerScreen<GoldsignsDragonTailMenu> {
	/**
	 * Shared with the menu class and static, so every instance of this screen sees one map; each
	 * m_7856_ call overwrites the two button entries by key.
	 */
	private final static HashMap<String, Object> guistate = GoldsignsDragonTailMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public GoldsignsDragonTailScreen(GoldsignsDragonTailMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn by m_7286_ as the only background; the labels and buttons are placed over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/goldsigns_dragon_tail.png");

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
		// The fields set to 176 and 166 in the constructor are passed both as the drawn region and
		// as the texture size, so the image is drawn whole, anchored at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player reached through f_96541_ and returns true so
		// super never sees the key; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ added, unlike the button positions in
		// m_7856_. The two headers share the row at y 7, at x 6 and x 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_list_of_iron_bodies"), 105, 7, -12829636, false);
		// Body lines start at y 25 and step by 9, so the twelve lines sit at 25, 34, ... 124. A
		// thirteenth line would land at 133, where the buttons start, so adding text means moving
		// the buttons down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_the_dragons_tail_goldsign_is_ob"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_obtained_by_rightclicking_an_or"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_orthose_remnant_at_3_hearts_or_l"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_less_at_jade_with_your_max_madra"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_madra_at_lowgold_the_goldsign"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_will_do_2_damage_to_whoever_hurt"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_hurts_you_at_highgold_it_will"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_do_the_same_but_also_give_knock"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_knockback_and_finally_at_truego"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_truegold_it_will_do_the_same_th"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_thing_but_do_4_damage_and_have_m"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.label_more_knockback"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 46 by 20 at offset (6, 133). The next button uses x 123, and 123 + 46 =
		// 169 leaves 7 pixels before the 176-wide edge, mirroring the 6-pixel left margin.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.button_back"), e -> {
			// Id 0 is sent to the server first, then the same action runs locally with the same id
			// and position.
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsDragonTailButtonMessage(0, x, y, z));
			GoldsignsDragonTailButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns_dragon_tail.button_next"), e -> {
			// Id 1 distinguishes next from back in the message; the order of send and local call
			// matches the back button.
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsDragonTailButtonMessage(1, x, y, z));
			GoldsignsDragonTailButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
