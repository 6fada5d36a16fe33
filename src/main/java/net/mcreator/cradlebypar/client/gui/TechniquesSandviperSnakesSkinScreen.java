/*
 * Shows a fixed text page about a technique on a 176 by 166 panel, with a back and a next button
 * that report clicks by numeric id. The constructor copies the block position and the player from
 * the menu it wraps. The background method paints this page's texture, the label method draws
 * translated text lines, and the init method builds the two buttons and records them in a static
 * map shared with the menu class. Each click sends a message to the server and also runs the same
 * handler on the client, so both sides act on the same id.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperSnakesSkinButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperSnakesSkinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperSnakesSkinScreen extends AbstractContainerScreen<TechniquesSandviperSnakesSkinMenu> {
	/**
	 * Same map object as the menu's guistate, and static, so entries put here are seen through the
	 * menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperSnakesSkinMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and forwarded unchanged with every button id, both in the
	 * network message and in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesSandviperSnakesSkinScreen(TechniquesSandviperSnakesSkinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background method uses these two fields both as the drawn size
		// and as the texture size, so the image maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_snakes_skin.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The two extra calls bracket super, so whatever the first draws comes before the widgets
		// and labels and whatever the second draws comes after them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the texture is not tinted, and blending is
		// enabled only around this one blit so transparent pixels of the image blend; turning it
		// off afterwards keeps later drawing unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and returning true
		// keeps super from handling the key, while every other code falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit at x 6 on a 9-pixel pitch (7, 16, then 34 through 88), leaving y 25 empty
		// between the heading pair and the body; all use colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.label_snakes_skin_is_an_enforcer_tech"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.label_technique_which_means_it_lets_yo"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.label_you_reinforce_your_body_in_this"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.label_this_case_you_reinforce_your_bo"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.label_body_with_sandviper_madra_givin"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.label_giving_it_boosted_strength_spee"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.label_speed_and_jump_boost"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back gets id 0 and next gets id 1; the message carries the id plus the stored position,
		// and handleButtonAction then runs directly on the client with the same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperSnakesSkinButtonMessage(0, x, y, z));
			TechniquesSandviperSnakesSkinButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each init call overwrites this key, so the map always holds the button from the latest
		// init.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_snakes_skin.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperSnakesSkinButtonMessage(1, x, y, z));
			TechniquesSandviperSnakesSkinButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
