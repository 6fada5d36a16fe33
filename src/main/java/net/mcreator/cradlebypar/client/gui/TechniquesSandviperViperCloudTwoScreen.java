/*
 * Shows one page of eleven text rows over a 176 by 166 image, with back and next buttons at its
 * bottom corners. The position and player come from the menu at construction and are reused
 * unchanged by both button handlers. Each click is sent to the server by index and also handled
 * immediately on this side, and the button objects are recorded in the static map that the menu
 * class owns.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperViperCloudTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperViperCloudTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperViperCloudTwoScreen extends AbstractContainerScreen<TechniquesSandviperViperCloudTwoMenu> {
	/**
	 * One map per menu class, shared by all instances of this screen; a later setup overwrites the
	 * entries an earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperViperCloudTwoMenu.guistate;
	private final Level world;
	/**
	 * Block position and player taken from the menu; they are not read again from the container
	 * after construction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public TechniquesSandviperViperCloudTwoScreen(TechniquesSandviperViperCloudTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set both the image area and its texture size in the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_viper_cloud_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the first call lies beneath the inherited content and the last
		// call lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blend mode apply only around the image draw; blending is turned off
		// straight after so that later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed twice, as the drawn area and as the texture size, so a 176
		// by 166 file is shown whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; returning true stops the inherited handler from also
		// acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are 9 pixels apart starting at y 7, each at x 6. After 16 comes an 18 pixel step to
		// 34, leaving a blank row. From 34 the rows run without a gap: 34, 43, 52, 61, 70, 79, 88,
		// 97, 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_effects_when_copperironjade"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_venom_cloud_takes_40_madra_on_a"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_activation_and_has_a_cooldown_of"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_of_12_seconds"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_gives_sandviper_venom_for_8_seco"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_for_8_seconds"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_spawns_cloud_where_you_are_looki"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_looking_within_32_blocks_and_h"), 6, 97, -12829636, false);
		// The last row at 106 ends well above the buttons at 133, so adding up to two more rows at
		// 9 pixel steps (115, 124) still clears them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.label_has_a_range_of_6_blocks"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are created only after the inherited setup, and each run replaces the previous
		// button objects.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.button_back"), e -> {
			// Index 0 stands for back. The message carries the same index and position that the
			// local call receives, so the server and this side handle the same click.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperViperCloudTwoButtonMessage(0, x, y, z));
			TechniquesSandviperViperCloudTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The key string is the lookup name for this button in the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_two.button_next"), e -> {
			// Index 1 stands for next; it follows the same two-step send-then-handle pattern as
			// back.
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperViperCloudTwoButtonMessage(1, x, y, z));
			TechniquesSandviperViperCloudTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
