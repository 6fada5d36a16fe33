/*
 * Displays one fixed page of text over a 176 by 166 background image, with a back and a next
 * button along the bottom. The constructor copies the block position and player from the menu the
 * screen is opened for. The setup method then builds both buttons relative to the screen's current
 * offset. Each click sends the button's index and that position to the server, and also runs the
 * same handler directly on this side.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperViperCloudThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperViperCloudThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperViperCloudThreeScreen extends AbstractContainerScreen<TechniquesSandviperViperCloudThreeMenu> {
	/**
	 * Static and taken from the menu class, so this map is shared by every screen of this type and
	 * lives longer than one screen; each setup run replaces its two button entries with the new
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperViperCloudThreeMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesSandviperViperCloudThreeScreen(TechniquesSandviperViperCloudThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed here in the constructor, and the background draw reuses these same two
		// numbers for both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The image is drawn with 176 by 166 as both its area and its texture size, so it appears
	 * unscaled only if the file has those dimensions.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_viper_cloud_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call placed before the inherited draw paints underneath everything the superclass
		// draws, and the call after it paints on top; swapping them changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so a tint left by earlier drawing does not colour the
		// image, and blending lets transparent pixels of the image show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from the texture's top-left corner (0, 0) at the screen's offset, with the same
		// width and height for area and texture, so the image maps pixel for pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that later drawing does not stay in blended mode.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by a call on the client's player and returns true, which
		// consumes the key so the superclass handler never sees it; every other key falls through
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every row starts 6 pixels from the left, and rows sit 9 pixels apart (7, 16). An 18
		// pixel step, as from 16 to 34, leaves one blank row between groups. Each string is a
		// gui.cradle_by_par key, so the wording lives with that key and not in this call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_effects_when_copperironjade"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_spawns_cloud_where_you_are_looki"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_looking_within_32_blocks_and_h"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_has_a_range_of_6_blocks"), 6, 61, -12829636, false);
		// The second group starts at 79, 18 below the first group's last row at 61, and its four
		// rows end at 106, well above the buttons at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_effects_when_lowgold"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_spawns_cloud_where_you_are"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_looking_within_32_blocks_and"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.label_has_a_range_of_10_blocks"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before any button is created; each run of this method builds
		// fresh button objects.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.button_back"), e -> {
			// Index 0 identifies the back button. The same index goes into the server message and
			// the direct call on this side, so both act on the same choice.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperViperCloudThreeButtonMessage(0, x, y, z));
			TechniquesSandviperViperCloudThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Stored under a fixed key, so any code that reads the map must use exactly this string.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 marks the next button, which is sent and handled locally in the same way as
		// back.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_three.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperViperCloudThreeButtonMessage(1, x, y, z));
			TechniquesSandviperViperCloudThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
