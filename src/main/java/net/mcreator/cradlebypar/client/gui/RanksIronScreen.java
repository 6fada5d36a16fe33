/*
 * Shows an Iron rank page of nine translated text lines over a background image in a 176 by 166
 * panel, with back and next buttons. The constructor copies x, y, z and the player from
 * RanksIronMenu. Each button click forwards those values with a button id both to the server, as a
 * RanksIronButtonMessage, and to RanksIronButtonMessage.handleButtonAction on the client. The
 * guistate map, shared statically with RanksIronMenu, receives each button under a "button:" key
 * when m_7856_ builds it.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.RanksIronButtonMessage;
import net.mcreator.cradlebypar.world.inventory.RanksIronMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanksIronScreen extends AbstractContainerScreen<RanksIronMenu> {
	/**
	 * Shared with RanksIronMenu and across all instances of this screen, because the field is
	 * static and points at the menu's map.
	 */
	private final static HashMap<String, Object> guistate = RanksIronMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public RanksIronScreen(RanksIronMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high. The same pair serves as region and texture size in
		// m_7286_, and the buttons at x offsets 6 and 123 (width 46) fit inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/ranks_iron.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before super and m_280072_ after it, since each draw covers what was
		// drawn before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour keeps the image untinted and blending keeps its alpha. Turning
		// blending off afterwards leaves later drawing as it was.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player from f_96541_ and true is
		// returned. Other codes are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Nine rows at x 6: the title at 7, then 25 to 88 in steps of 9. The last row at 88 ends
		// well above the buttons at y offset 133. Positions have no f_97735_/f_97736_ added,
		// unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron.label_at_the_foundation_level_you_will"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron.label_a_iron_body_wich_will_do_differn"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron.label_different_things_depending_on_th"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron.label_the_one_you_pick_go_to_iron_bo"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron.label_bodies_for_specifics_all_iron"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron.label_bodies_however_will_increase_you"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron.label_your_bodys_strength_and_durabil"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.ranks_iron.label_durability"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super first, so the f_97735_ and f_97736_ read below reflect whatever it sets.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_iron.button_back"), e -> {
			// Id 0 is both sent to the server and handled locally with the same coordinates, so
			// both sides act on back.
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksIronButtonMessage(0, x, y, z));
			RanksIronButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Rebuilding the screen puts the new button under the same key, dropping the old one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1, right-hand button: 123 + 46 = 169, inside the 176-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.ranks_iron.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new RanksIronButtonMessage(1, x, y, z));
			RanksIronButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
