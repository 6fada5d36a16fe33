/*
 * Shows one fixed page of text lines on a 176 by 166 panel, with back and next buttons. The
 * RanksJadeMenu passed in supplies the block position and player; the constructor sets the panel
 * size, which both the background blit and the button offsets rely on. Each click goes two ways
 * with the same arguments: a RanksJadeButtonMessage is sent to the server through
 * CradleByParMod.PACKET_HANDLER, and RanksJadeButtonMessage.handleButtonAction runs directly on
 * this side. The built buttons are also stored in the static guistate map shared with
 * RanksJadeMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksJadeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksJadeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksJadeScreen extends AbstractContainerScreen<RanksJadeMenu> {
	/**
	 * This is the same map object as RanksJadeMenu.guistate, not a copy, so entries put here in
	 * m_7856_ can be read through the menu class, and being static it outlives any one screen.
	 */
	private final static HashMap<String, Object> guistate = RanksJadeMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and is only forwarded, unchanged, in every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction for the local half of each click.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public RanksJadeScreen(RanksJadeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height; m_7286_ blits exactly this area, and the button
		// offsets in m_7856_ fit inside it, e.g. next at x offset 123 plus width 46 ends at 169, 7
		// short of 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_jade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, then the superclass pass, then m_280072_ with
		// the mouse position, so each later layer paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the texture, and blending is switched on only around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn from UV (0,0) at the panel corner f_97735_, f_97736_; the region
		// and the declared texture size are both 176 by 166, so the image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share x 6 and one colour; the title sits at y 7, and the body lines run from
		// y 25 to 115 in steps of 9, which keeps them above the buttons at y 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_at_the_foundation_level_you_will"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_destroyed_and_rebuilt_allowing"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_you_to_tap_into_your_spiritual_s"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_sense_h_to_toggle_your_spir"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_spiritual_sense_will_allow_you_t"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_to_sense_mobs_around_you_and_yo"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_you_will_have_a_10_chance_to_no"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_not_take_damage_this_will_take"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_10_madra_when_your_spiritual_s"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_sense_is_active_you_will_lose_1"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_jade.label_1_madra_every_3_seconds"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs before any button is built, and the buttons take their positions
		// from f_97735_ and f_97736_ as they stand after it.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_jade.button_back"), e -> {
			// Id 0 stands for back; the server message and the local call carry the same id and
			// position.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksJadeButtonMessage(0, x, y, z));
			RanksJadeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The map is static, so this put replaces any button stored under this key by an earlier
		// screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_jade.button_next"), e -> {
			// Id 1 stands for next and is otherwise handled the same way as back.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksJadeButtonMessage(1, x, y, z));
			RanksJadeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
