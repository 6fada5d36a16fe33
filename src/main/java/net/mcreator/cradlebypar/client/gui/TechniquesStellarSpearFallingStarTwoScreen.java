/*
 * Shows one fixed page of text for a container menu. The constructor copies the menu's x, y, z and
 * player, m_7286_ paints a single background image with blending, m_280003_ writes five translated
 * lines at a fixed left margin, and m_7856_ adds one button. Pressing that button sends a button
 * message with index 0 and the stored coordinates to the server. It also runs the same message
 * class's handleButtonAction on this client with the stored player. The button is recorded in a
 * static map that is the same object the menu class holds.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearFallingStarTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFallingStarTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearFallingStarTwoScreen extends AbstractContainerScreen<TechniquesStellarSpearFallingStarTwoMenu> {
	/**
	 * Holds the menu class's static HashMap itself, not a copy, so entries written here can be
	 * read through the menu class and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = TechniquesStellarSpearFallingStarTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * The coordinates and player come from the menu so the button can address the same block in
	 * its message. The 176 by 166 pair is assigned after super and reused by m_7286_ as both the
	 * drawn size and the source size.
	 */
	public TechniquesStellarSpearFallingStarTwoScreen(TechniquesStellarSpearFallingStarTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_falling_star_two.png");

	/**
	 * All three calls draw through the same guiGraphics, so their order decides which output is
	 * painted over which.
	 */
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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the super handler never sees that key. Every other key falls through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Body lines sit 9 apart (25, 34, 43, 52) under a heading at 7, which leaves the row at 16
	 * empty. All five share colour -12829636 with the shadow flag off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_star_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_star_two.label_always_takes_15_madra_on_activa"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_star_two.label_activation_and_1_every_2_seconds"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_star_two.label_seconds_it_is_in_your_hand"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_star_two.label_shift_right_click_to_toggle"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server send happens before the local call, and 0 is the only index this screen
		// emits. The button spans 6 to 52 across and 133 to 153 down from f_97735_, f_97736_,
		// which stays inside the 176 by 166 area.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_falling_star_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearFallingStarTwoButtonMessage(0, x, y, z));
			TechniquesStellarSpearFallingStarTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so after every m_7856_ call the map
		// points at the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
