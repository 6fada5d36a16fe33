/*
 * Shows one fixed page of translated text lines over a full-size background image in a 176 by 166
 * container screen, with a left and a right button at the bottom. The menu passed to the
 * constructor supplies x, y, z and the player, and the screen keeps them for its button callbacks.
 * A press builds a BasicsLiquidMadraButtonMessage with index 0 or 1 plus the stored coordinates
 * and sends it through CradleByParMod.PACKET_HANDLER. The press then also calls
 * BasicsLiquidMadraButtonMessage.handleButtonAction directly with the same values. Both buttons
 * are recorded in a static map that this class shares with BasicsLiquidMadraMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsLiquidMadraButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsLiquidMadraMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsLiquidMadraScreen extends AbstractContainerScreen<BasicsLiquidMadraMenu> {
	/**
	 * The reference points at BasicsLiquidMadraMenu's own static map rather than a copy. Writes
	 * here are therefore seen through the menu class, and each new screen overwrites the previous
	 * screen's entries.
	 */
	private static final HashMap<String, Object> guistate = BasicsLiquidMadraMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container in the constructor and never reassigned. The lambdas in m_7856_
	 * read them on each click.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public BasicsLiquidMadraScreen(BasicsLiquidMadraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values act both as the drawn size and as the texture size in the draw call of
		// m_7286_, so the background image is expected to match 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_liquid_madra.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order decides layering. Output of m_280273_ is covered by the superclass pass,
		// and output of m_280072_ covers both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is forced back to opaque white before the image draw, so tint left by earlier
		// drawing does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the image show what lies
		// beneath it. It is turned off again right after the draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Pressing key code 256 calls m_6915_ and reports the key as handled, so the superclass
		// handler is skipped for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Ten lines at x 6, starting at y 7. The second paragraph runs from 25 to 70 in steps of
		// 9. The jump from 70 to 88 leaves one blank row before the last three lines at 88, 97 and
		// 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_liquid_madra_may_look_like_water"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_water_but_is_really_liquified_ma"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_madra_if_one_were_to_go_into_it"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_it_assuming_you_were_at_foundat"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_foundation_level_or_higher_the"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_the_reaction_will_be_different"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_you_can_usually_find_pools_of_li"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_liquid_madra_if_you_look_in_the"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.label_in_the_meadow_biome"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first because the button coordinates below are read from f_97735_
		// and f_97736_ when each button is created.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.button_back"), e -> {
			// The packet carries index 0 and the stored coordinates. The local handleButtonAction
			// call repeats the action on the client with identical values.
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsLiquidMadraButtonMessage(0, x, y, z));
			BasicsLiquidMadraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The stored value is the Button object itself under a fixed key. A second put for the
		// same key replaces it.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_liquid_madra.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsLiquidMadraButtonMessage(1, x, y, z));
			BasicsLiquidMadraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
