/*
 * Draws the ranks_copper_two page with its own texture, three labels and three buttons. Each
 * button's handler sends a RanksCopperTwoButtonMessage carrying its id and the menu's x, y, z to
 * the server. It then runs RanksCopperTwoButtonMessage.handleButtonAction locally with the same
 * arguments. Buttons are created in m_7856_ and registered in the static guistate map of
 * RanksCopperTwoMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksCopperTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksCopperTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksCopperTwoScreen extends AbstractContainerScreen<RanksCopperTwoMenu> {

	private final static HashMap<String, Object> guistate = RanksCopperTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	public RanksCopperTwoScreen(RanksCopperTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the only size arguments given to m_280163_ in m_7286_, so they
		// govern the texture draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_copper_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blend state is set just for the texture draw and switched off right after, so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here with true after m_6915_; super.m_7933_ handles every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use absolute coordinates, 9 units apart from y=25 on, unlike the buttons, which
		// are offset from f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper_two.label_perks"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_copper_two.label_max_madra_10"), 6, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_copper_two.button_back"), e -> {
			// Id 0 is back, 1 next, 2 sample; the same number goes to the server and to the local
			// handler so both act on the same button.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksCopperTwoButtonMessage(0, x, y, z));
			RanksCopperTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_copper_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksCopperTwoButtonMessage(1, x, y, z));
			RanksCopperTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Added third, so its id is 2 even though its offset (6, 52) places it above back and
		// next.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_copper_two.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksCopperTwoButtonMessage(2, x, y, z));
			RanksCopperTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
