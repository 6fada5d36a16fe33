/*
 * Shows a 176 by 166 client screen for TechniquesSandviperVenomStrikeThreeMenu, copying the menu's
 * world, block position and player when built. Each frame draws a background texture and eleven
 * translated labels in one column. m_7856_ creates back and next buttons and records them in the
 * static guistate map shared with the menu class. A press sends id 0 or 1 with the position to the
 * server and also calls TechniquesSandviperVenomStrikeThreeButtonMessage.handleButtonAction on
 * this client.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesSandviperVenomStrikeThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesSandviperVenomStrikeThreeScreen extends AbstractContainerScreen<TechniquesSandviperVenomStrikeThreeMenu> {
	/**
	 * Refers to the menu class's static map rather than a copy, so all instances of this screen
	 * and the menu class share its button entries.
	 */
	private final static HashMap<String, Object> guistate = TechniquesSandviperVenomStrikeThreeMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; both buttons pass it unchanged to the packet and to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public TechniquesSandviperVenomStrikeThreeScreen(TechniquesSandviperVenomStrikeThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; m_7286_ uses it twice, and the next button's x of 123 plus
		// width 46 ends at 169, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_sandviper_venom_strike_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ after it; reordering them
		// changes what is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled so the texture's alpha is blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so the rest of the frame is not drawn with it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the player held by f_96541_; returning true keeps escape from the
			// inherited m_7933_, and any other key falls through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eleven labels at x 6, stepping 9 from y 7; after 16 the next is 34, one row skipped, and
		// the last lands at 106, above the buttons at 133. All use one colour constant and false,
		// with no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_sword"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_12_damage_1_knockback_2_piercing"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_2_piercing_16_speed"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_sword1"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_12_damage_1_knockback"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_2_piercing_16_speed1"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_hoes"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_10_damage_2_knockback"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.label_0_piercing_13_speed"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup must finish before this screen's buttons are added.
		super.m_7856_();
		// Id 0 is both sent to the server and handled straight away on this client with the same
		// player and position.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeThreeButtonMessage(0, x, y, z));
			TechniquesSandviperVenomStrikeThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// The fixed key means each m_7856_ run replaces the stored button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Sits at panel x 123 to 169 on the row y 133 to 153, opposite back at x 6 to 52, and
		// sends id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_sandviper_venom_strike_three.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesSandviperVenomStrikeThreeButtonMessage(1, x, y, z));
			TechniquesSandviperVenomStrikeThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
