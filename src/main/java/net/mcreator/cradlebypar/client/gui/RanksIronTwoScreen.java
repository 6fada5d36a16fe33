/*
 * Shows the second Iron page, listing stats as seven translated text lines over a background image
 * in a 176 by 166 panel, with back, next and sample buttons. The constructor copies the position
 * and player from RanksIronTwoMenu. A click sends a RanksIronTwoButtonMessage carrying the
 * button's id, 0, 1 or 2, to the server and calls its handleButtonAction on the client with the
 * same id. m_7856_ stores the three buttons in guistate, a static map shared with
 * RanksIronTwoMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksIronTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksIronTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksIronTwoScreen extends AbstractContainerScreen<RanksIronTwoMenu> {
	/**
	 * A static reference to the menu's map, so every instance of this screen and the menu read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = RanksIronTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	/**
	 * Unlike the other rank pages, this one has a third button.
	 */
	Button button_sample;

	public RanksIronTwoScreen(RanksIronTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 double as the drawn region and the texture size in m_7286_, so the
		// image is drawn whole without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_iron_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_, then super, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and blending are set just for this draw, and blending is turned off
		// after it so later drawing keeps its previous blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; everything else goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// y decides placement, not call order. Resistance is drawn after speed but lands at 52,
		// above speed at 61. The rows run 25 to 70 in steps of 9 below the title at 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron_two.label_stats"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron_two.label_max_madra_40"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron_two.label_stength_1"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron_two.label_speed_2"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron_two.label_resistance_1"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron_two.label_jump_boost_2"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons because their positions are computed from f_97735_ and f_97736_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_iron_two.button_back"), e -> {
			// Id 0 both sent and handled locally, so the click acts on both sides with the same
			// coordinates.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksIronTwoButtonMessage(0, x, y, z));
			RanksIronTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_iron_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksIronTwoButtonMessage(1, x, y, z));
			RanksIronTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// The entry and the button_next field both point at the newest button after each run of
		// m_7856_.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 2, at y offset 88 and 56 wide. It sits below the last label row at 70 (70 + 9 = 79)
		// and above the back/next row at 133.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_iron_two.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksIronTwoButtonMessage(2, x, y, z));
			RanksIronTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 56, 20).m_253136_();
		// Stored under its own key, so the map holds all three buttons of this screen.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
