/*
 * Draws the ranks_copper page: a background texture, a column of text labels and back/next
 * buttons. Pressing a button sends a RanksCopperButtonMessage with id 0 (back) or 1 (next) and the
 * menu's x, y, z to the server. The same action is then applied locally through
 * RanksCopperButtonMessage.handleButtonAction. Both buttons are also stored in the static guistate
 * map taken from RanksCopperMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksCopperButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksCopperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksCopperScreen extends AbstractContainerScreen<RanksCopperMenu> {

	/**
	 * Static and taken from RanksCopperMenu, so one map serves the menu class and every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = RanksCopperMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;
	Button button_back;
	Button button_next;

	public RanksCopperScreen(RanksCopperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the container once; x, y, z travel unchanged in every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_copper.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_, the same origin the buttons are offset from, so the buttons
		// stay aligned with the image wherever that origin is.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after calling m_6915_ keeps that key from reaching
		// super.m_7933_; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		// The body text uses one key per line, each 9 units below the previous. Starting at 25,
		// the eleventh line lands at 25 + 9 × 10 = 115, so inserting a line means shifting the y
		// of every line after it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_at_the_foundation_level_you_will"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_able_to_absorb_different_auras_i"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_into_your_core_making_your_core"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_that_kind_for_example_if_you_hol"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_hold_a_lot_of_poison_items_you_w"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_will_get_a_poison_core_you_will"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_also_be_able_to_activate_your_co"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_copper_sight_which_will_let_you"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_see_the_auras_of_blocks_and_mobs"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_mobs_are_a_wip_by_looking_at_t"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper.label_them"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; then each button is built, stored in guistate and handed to
		// m_142416_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_copper.button_back"), e -> {
			// Sends first and then handles locally with the same id, so both sides act on the
			// press. Ids 0 and 1 here must match what RanksCopperButtonMessage expects.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksCopperButtonMessage(0, x, y, z));
			RanksCopperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_copper.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksCopperButtonMessage(1, x, y, z));
			RanksCopperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
