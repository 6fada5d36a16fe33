/*
 * Displays a page of six label lines over a background texture for a
 * TechniquesSandviperViperCloudFourMenu, whose world, position and player are copied at
 * construction. Only a back button is built, so id 0 is the only id this screen sends. A click
 * sends a TechniquesSandviperViperCloudFourButtonMessage with that id and x, y, z to the server
 * and runs the same handler locally.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperViperCloudFourButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperViperCloudFourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperViperCloudFourScreen extends AbstractContainerScreen<TechniquesSandviperViperCloudFourMenu> {
	/**
	 * Alias of the menu's static guistate map; this screen writes only the "button:button_back"
	 * key, and each init overwrites it.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperViperCloudFourMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	public TechniquesSandviperViperCloudFourScreen(TechniquesSandviperViperCloudFourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background draw fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_viper_cloud_four.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Superclass drawing sits between m_280273_ and m_280072_, so m_280072_'s output is drawn
		// last.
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

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and calls m_6915_ instead of reaching the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six rows sit at x 6, from y 7 to 61 in steps of 9, skipping 25 so the body starts at 34.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_four.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_four.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_four.label_effects_when_copperironjade"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_four.label_spawns_cloud_where_you_are_looki"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_four.label_looking_within_32_blocks_and_h"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_four.label_has_a_range_of_6_blocks"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with x, y, z to the server, then runs handleButtonAction locally with the
		// same values; the bounds are offset 6, 133 from the panel corner, 46 by 20.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_viper_cloud_four.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperViperCloudFourButtonMessage(0, x, y, z));
			TechniquesSandviperViperCloudFourButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
