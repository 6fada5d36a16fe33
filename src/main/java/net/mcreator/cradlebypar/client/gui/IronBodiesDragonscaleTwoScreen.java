/*
 * Shows a fixed text page with one button for an IronBodiesDragonscaleTwoMenu container, drawing a
 * texture under eight labels. The constructor copies the menu's world, coordinates and player and
 * sets the two size fields, which the texture drawing reads each frame. m_7856_ builds the button
 * after super.m_7856_(), stores it in the static guistate map shared with the menu class and adds
 * it to the screen. A press sends an IronBodiesDragonscaleTwoButtonMessage to the server and also
 * runs IronBodiesDragonscaleTwoButtonMessage.handleButtonAction on this side, both with id 0 and
 * the menu's x, y and z.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.IronBodiesDragonscaleTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.IronBodiesDragonscaleTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronBodiesDragonscaleTwoScreen extends AbstractContainerScreen<IronBodiesDragonscaleTwoMenu> {
	/**
	 * Same map object as IronBodiesDragonscaleTwoMenu.guistate, so the button stored in m_7856_ is
	 * reachable through the menu class as well; because the map is static, each new init replaces
	 * the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = IronBodiesDragonscaleTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public IronBodiesDragonscaleTwoScreen(IronBodiesDragonscaleTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are captured by the button lambda and sent unchanged in every button message,
		// so they must be set here before m_7856_ runs.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are passed twice to m_280163_, once as the drawn size and once as the
		// texture size, so the two always match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/iron_bodies_dragonscale_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ draws first, the inherited drawing next, and
		// m_280072_ last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to all ones keeps an earlier tint off the texture; blending
		// is switched on for the texture's alpha and off again afterwards so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so
		// super never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 6: two header lines at y 7 and 16, then body lines every 9 pixels from
		// 34 to 79, well above the button at 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale_two.label_perks_that_are_added_from_the"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale_two.label_original_stats_showing_in_ranks"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale_two.label_imuning_to_poison"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale_two.label_regeneration_effect_for_10_secon"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale_two.label_seconds_when_not_full_health_dr"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale_two.label_drains_10_madra"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, so the f_97735_ and f_97736_ values read for the button
		// position are the ones it leaves.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.iron_bodies_dragonscale_two.button_back"), e -> {
			// Id 0 is the only argument that tells the handler which button was pressed; the
			// handler is reached both through the server message and by this direct call.
			CradleByParMod.PACKET_HANDLER.sendToServer(new IronBodiesDragonscaleTwoButtonMessage(0, x, y, z));
			IronBodiesDragonscaleTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
