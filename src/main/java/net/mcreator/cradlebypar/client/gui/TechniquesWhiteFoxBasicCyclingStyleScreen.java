/*
 * Displays a fixed text page with a background image, eight translated lines and a back button,
 * for a menu tied to a block position. The constructor copies the menu's level, x/y/z and player.
 * A click sends a TechniquesWhiteFoxBasicCyclingStyleButtonMessage with id 0 and the stored
 * coordinates to the server, then runs handleButtonAction on the client with the same values. The
 * button is also put into the static guistate map of TechniquesWhiteFoxBasicCyclingStyleMenu.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesWhiteFoxBasicCyclingStyleButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxBasicCyclingStyleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesWhiteFoxBasicCyclingStyleScreen extends AbstractContainerScreen<TechniquesWhiteFoxBasicCyclingStyleMenu> {
	/**
	 * This is the same map object as the menu class's static field, so entries put here are shared
	 * across all screens of this kind.
	 */
	private final static HashMap<String, Object> guistate = TechniquesWhiteFoxBasicCyclingStyleMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TechniquesWhiteFoxBasicCyclingStyleScreen(TechniquesWhiteFoxBasicCyclingStyleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers are reused twice in m_7286_, once as the drawn size and once as the image
		// size argument.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_white_fox_basic_cycling_style.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_280273_ and m_280072_, and all three receive the same
		// mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A colour of all ones leaves the image's channels unchanged, clearing any tint set by
		// earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets the texture's transparent parts show the content
		// beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn from texture offset 0, 0 at f_97735_, f_97736_, with the sizes
		// resolving to 176, 166, 176, 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled afterwards so the rest of the frame draws without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// 256 is the escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys go to the superclass, and its return value is passed back.
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The headings are at y 7 and 16. The body starts at 34 and steps by nine to 79, so 25
		// stays blank. Each call uses x 6, one colour and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_basic_cycling_style.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_basic_cycling_style.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_basic_cycling_style.label_fangs_of_the_viper_is_a_forger_t"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_basic_cycling_style.label_technique_which_means_that_it_wi"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_basic_cycling_style.label_will_help_you_gain_madra_in_thi"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_basic_cycling_style.label_this_case_you_will_get_2_madra"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_basic_cycling_style.label_every_second_you_cycle_crouch"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_white_fox_basic_cycling_style.label_crouch"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button offsets of 6 and 133 are added to the origin the background uses, keeping the
		// button fixed relative to the image.
		super.m_7856_();
		// The message with id 0 and the stored x/y/z is sent to the server, and then
		// handleButtonAction runs here with the menu's player.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_white_fox_basic_cycling_style.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesWhiteFoxBasicCyclingStyleButtonMessage(0, x, y, z));
			TechniquesWhiteFoxBasicCyclingStyleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The key is fixed and guistate is static, so each run of m_7856_ overwrites this entry.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
