/*
 * Client screen for a container menu that shows one page of text: a background image, two header
 * labels, eleven body lines and a single back button. The constructor copies the menu's world,
 * block position and player for later use by the click handler. m_7856_ builds the button, stores
 * it in the menu's static guistate map under "button:button_back" and registers it. A click sends
 * a GoldsignsFoxTailButtonMessage with id 0 and x, y, z to the server and also calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.GoldsignsFoxTailButtonMessage;
import net.mcreator.cradlebypar.world.inventory.GoldsignsFoxTailMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldsignsFoxTailScreen extends AbstractContainerScreen<GoldsignsFoxTailMenu> {
	/**
	 * Static and owned by the menu class, so all instances share it and each m_7856_ call replaces
	 * the stored button instead of adding another.
	 */
	private final static HashMap<String, Object> guistate = GoldsignsFoxTailMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public GoldsignsFoxTailScreen(GoldsignsFoxTailMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawn by m_7286_ behind the labels and the button.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/goldsigns_fox_tail.png");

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
		// The 176 and 166 values from the constructor serve as both the drawn region and the
		// texture size, so the whole image is drawn once at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player reached through f_96541_ and returns true,
		// keeping the key from super; other keys go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates get no f_97735_ or f_97736_ offset, unlike the button in m_7856_. The
		// page headers sit side by side at y 7, x 6 and x 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_list_of_iron_bodies"), 105, 7, -12829636, false);
		// Eleven body lines start at y 25 with a step of 9, ending at 25 + 9 × 10 = 115. That
		// leaves room for one more line at 124 before the button row at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_the_fox_tail_goldsign_is_obtaine"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_obtained_by_rightclicking_a_whi"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_white_fox_remnant_at_3_hearts_or"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_or_less_at_jade_with_your_max_ma"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_madra_at_lowgold_the_goldsign"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_will_give_haste_1_at_highgold"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_it_will_do_the_same_but_also_le"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_let_you_sprint_up_2_blocks_and"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_finally_at_truegold_it_will_do"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_the_same_thing_but_give_haste_2"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.label_and_let_you_sprint_up_3_blocks"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only a back button exists, so id 0 is the only value this screen sends. It is 46 by 20
		// at offset (6, 133).
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.goldsigns_fox_tail.button_back"), e -> {
			// The message is sent before the local call, and both get the same id and position, so
			// the action runs on server and client alike.
			CradleByParMod.PACKET_HANDLER.sendToServer(new GoldsignsFoxTailButtonMessage(0, x, y, z));
			GoldsignsFoxTailButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
