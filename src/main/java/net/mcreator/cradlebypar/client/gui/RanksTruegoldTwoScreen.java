/*
 * Client screen for a stats page of the ranks listing. It shows a panel texture, a title and a
 * 9-pixel-spaced column of stat labels, plus a single back button. The constructor takes the
 * world, position and player from the menu. A back click sends a RanksTruegoldTwoButtonMessage
 * with id 0 and that position to the server, then runs the same handler locally. The button is
 * recorded in the menu's static guistate map on every init.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksTruegoldTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksTruegoldTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksTruegoldTwoScreen extends AbstractContainerScreen<RanksTruegoldTwoMenu> {
	/**
	 * Shared static map from the menu; init puts the back button here under "button:button_back",
	 * replacing any earlier instance.
	 */
	private final static HashMap<String, Object> guistate = RanksTruegoldTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * Relies on the menu already holding world, position and player, which are copied into final
	 * fields here.
	 */
	public RanksTruegoldTwoScreen(RanksTruegoldTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the blit and the button offset are both measured from this
		// panel's corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_truegold_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is backdrop, then panel, labels and widgets, then tooltips, so each layer
		// paints over the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the panel blit and turned off afterwards, with the colour
		// reset to plain white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, key code 256 in GLFW, closes the player's container and reports the key as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		// Stat rows run from y 25 to 88 in 9-pixel steps at x 6. A new row would go at y 97, above
		// the back button's row at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.label_stats"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.label_max_madra_300"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.label_spiritual_sense_range_32"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.label_health_30_hearts"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.label_strength_4"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.label_resistance_1"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.label_speed_and_jump_boost_5"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.label_jump_boost_5"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button on this page uses id 0. The packet is sent first, then the handler runs
		// on the client with the same id and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_truegold_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksTruegoldTwoButtonMessage(0, x, y, z));
			RanksTruegoldTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
