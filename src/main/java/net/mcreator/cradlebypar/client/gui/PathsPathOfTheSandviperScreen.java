/*
 * Shows a fixed page of translated text with back and next buttons, for a menu tied to a block
 * position. The constructor copies the world, x, y, z and player from PathsPathOfTheSandviperMenu
 * and sets the panel to 176 by 166. m_7286_ paints the background at that size, m_280003_ places
 * the text lines and m_7856_ builds the buttons. Each click sends a
 * PathsPathOfTheSandviperButtonMessage with the button's index and the stored coordinates to the
 * server. It then runs handleButtonAction with the same values on the client. The buttons are also
 * stored in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfTheSandviperButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheSandviperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfTheSandviperScreen extends AbstractContainerScreen<PathsPathOfTheSandviperMenu> {
	/**
	 * This is the menu's own static map object, so every instance of this screen writes into one
	 * shared map, keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfTheSandviperMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public PathsPathOfTheSandviperScreen(PathsPathOfTheSandviperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size of the background in m_7286_. The button layout
		// fits inside them: next sits at offset 123 and is 46 wide, so it ends at 169, seven
		// pixels inside the 176 edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_the_sandviper.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before the superclass pass and m_280072_ after it, with the same
		// guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so any tint left by earlier drawing does not carry
		// into the texture. Blending is enabled only around the single draw below.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture offset 0,0, with the passed texture size equal to the drawn size, so
		// the whole 176 by 166 image lands at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held by f_96541_ and true
		// is returned, so super never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line sits 9 pixels below the last. The jump from 16 to 34 leaves one blank line
		// between the two headings and the body text, which runs down to 106. These coordinates
		// carry no f_97735_/f_97736_ offset, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_to_join_the_path_of_the_sandvipe"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_sandviper_you_will_need_to_get_a"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_a_poison_core_and_find_a_sandvip"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_sandviper_base_and_trade_for_a_t"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_technique_scroll_to_obtain_a_po"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_poison_core_you_will_need_to_be"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_at_least_at_the_copper_level_the"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_then_hold_a_spider_eye_in_your_m"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.label_main_hand_a_sandviper_fang_in_yo"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, and the button positions below read f_97735_ and f_97736_ only after
		// it returns.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.button_back"), e -> {
			// Index 0 means back. The same index goes into the server message and into the local
			// handleButtonAction call, so the click is acted on from both sides.
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheSandviperButtonMessage(0, x, y, z));
			PathsPathOfTheSandviperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// put replaces any button stored under this key by an earlier m_7856_ call, so the map
		// always holds the latest one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper.button_next"), e -> {
			// Index 1 means next. It sits at the lower right, mirroring back at the lower left,
			// with both 133 pixels down and 20 high.
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheSandviperButtonMessage(1, x, y, z));
			PathsPathOfTheSandviperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
