/*
 * Shows a page of translated text with back and next buttons, using the same layout as the
 * sandviper page but with its own translation keys and texture. The constructor copies the world,
 * coordinates and player from PathsPathOfTheSandviperTwoMenu and fixes the panel at 176 by 166.
 * m_7286_ draws the background, m_280003_ writes eleven text lines and m_7856_ creates the
 * buttons. A click sends a PathsPathOfTheSandviperTwoButtonMessage with the button index and x, y,
 * z to the server, then calls handleButtonAction with those values on the client. The buttons are
 * also registered in the static guistate map owned by the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfTheSandviperTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheSandviperTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfTheSandviperTwoScreen extends AbstractContainerScreen<PathsPathOfTheSandviperTwoMenu> {
	/**
	 * This is the same map instance as the menu's static guistate, so all screens of this type
	 * write to one shared map.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfTheSandviperTwoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public PathsPathOfTheSandviperTwoScreen(PathsPathOfTheSandviperTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also set the background's drawn width and height in m_7286_. The next button
		// at offset 123, 46 wide, ends at 169, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_the_sandviper_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, both receiving the
		// same guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces the shader colour to 1,1,1,1 so the texture is drawn without an earlier tint.
		// Blending is turned on only for the single draw and turned off right after.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture offset 0,0, with the texture size passed equal to the drawn size, so the full
		// 176 by 166 image is placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player held by f_96541_ and returns true without
		// reaching super. Other keys are passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows step by 9 pixels. The gap from 16 to 34 leaves one blank row after the two
		// headings, and the body fills rows 34 to 106. These positions use no f_97735_/f_97736_
		// offset, while the buttons add one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_to_join_the_path_of_the_sandvipe"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_sandviper_you_will_need_to_get_a"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_a_poison_core_and_find_a_sandvip"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_sandviper_base_and_trade_for_a_t"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_technique_scroll_to_obtain_a_po"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_poison_core_you_will_need_to_be"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_at_least_at_the_copper_level_the"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_then_hold_a_spider_eye_in_your_m"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.label_main_hand_a_sandviper_fang_in_yo"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and the button coordinates read f_97735_ and f_97736_
		// only after it.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.button_back"), e -> {
			// Index 0 means back. The same index is sent to the server and handled locally, so the
			// action runs on both sides of the click.
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheSandviperTwoButtonMessage(0, x, y, z));
			PathsPathOfTheSandviperTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// A later m_7856_ call overwrites this entry, so the map keeps only the newest button
		// under each key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_two.button_next"), e -> {
			// Index 1 means next, 133 pixels down at the right, matching back on the left at the
			// same height and size.
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheSandviperTwoButtonMessage(1, x, y, z));
			PathsPathOfTheSandviperTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
