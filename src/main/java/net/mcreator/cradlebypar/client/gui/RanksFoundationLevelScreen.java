/*
 * Draws the ranks_foundation_level page: a background texture, nine text labels and back/next
 * buttons. Each button sends a RanksFoundationLevelButtonMessage with id 0 (back) or 1 (next) and
 * the menu's x, y, z to the server. It then runs
 * RanksFoundationLevelButtonMessage.handleButtonAction locally with the same values. Buttons are
 * stored in the static guistate map from RanksFoundationLevelMenu and added through m_142416_.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksFoundationLevelButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksFoundationLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksFoundationLevelScreen extends AbstractContainerScreen<RanksFoundationLevelMenu> {

	/**
	 * Shared static map; entries written in m_7856_ are readable through
	 * RanksFoundationLevelMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = RanksFoundationLevelMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;
	Button button_back;
	Button button_next;

	public RanksFoundationLevelScreen(RanksFoundationLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values are the only size arguments given to m_280163_ in m_7286_, so changing
		// them changes the texture draw too.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_foundation_level.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so their output comes before and
		// after super's in draw order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ and returns true without consulting super; any other key is
		// delegated.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.label_at_the_foundation_level_you_will"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.label_be_able_to_start_scycling_madra"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.label_crouch_to_scycle_you_will_also"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.label_be_able_to_use_scrips_not_added"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.label_yet"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.label_perks"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.label_max_madra_10"), 6, 97, -12829636, false);
		// Draw order is not y order: this line at y=70 is drawn last and fills the gap between 61
		// and 88. Lines step by 9, so the block from 25 to 97 has one empty slot, at 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.label_not_added_yet"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.button_back"), e -> {
			// The server message and the local call carry the same id and coordinates, so the
			// press takes effect on both sides. Ids must match the handler's numbering.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksFoundationLevelButtonMessage(0, x, y, z));
			RanksFoundationLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 follows back's id 0 in creation order; next is placed at offset (123, 133), level
		// with back.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_foundation_level.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksFoundationLevelButtonMessage(1, x, y, z));
			RanksFoundationLevelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
