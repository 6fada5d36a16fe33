/*
 * Shows a single text page with only a back button for a container menu. The constructor takes
 * coordinates and the player from the menu. m_7286_ paints one blended background image, and
 * m_280003_ lays eight translated lines down the left side. m_7856_ wires the back button to send
 * index 0 to the server and to run handleButtonAction locally with the stored player. The button
 * also goes into a static map that is the menu class's own instance.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.TechniquesStellarSpearFlowingStarlightTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFlowingStarlightTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TechniquesStellarSpearFlowingStarlightTwoScreen extends AbstractContainerScreen<TechniquesStellarSpearFlowingStarlightTwoMenu> {
	/**
	 * Refers to the menu's static HashMap directly, so this screen and the menu class read and
	 * write one shared set of entries.
	 */
	private static final HashMap<String, Object> guistate = TechniquesStellarSpearFlowingStarlightTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * The menu's coordinates and player are kept so the button callback can include them. The 176
	 * by 166 size is written after super and later doubles as the source texture size.
	 */
	public TechniquesStellarSpearFlowingStarlightTwoScreen(TechniquesStellarSpearFlowingStarlightTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/techniques_stellar_spear_flowing_starlight_two.png");

	/**
	 * The draw order matters because every call paints onto the same guiGraphics: m_280273_ first,
	 * then super, then m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around the image draw and the shader colour is forced to full white
	 * first, so a colour tint left by earlier drawing does not recolour the texture.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is swallowed by calling m_6915_ on f_96541_.f_91074_ and returning true. Any
	 * other key goes to the super implementation.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Screen position comes only from the y argument, not from call order, so the line at 61 lands
	 * between 52 and 79 even though it is drawn third. Rows 25 and 70 are left empty. Every line
	 * uses colour -12829636 with the shadow flag off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight_two.label_list_of_iron_bodies"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight_two.label_shift_and_key_to_toggle"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight_two.label_snakes_skin_takes_20_madra_on"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight_two.label_activation_and_3_every_second_it"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight_two.label_it_is_active"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight_two.label_plus_1_strengh_speed_and_jump_bo"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight_two.label_plus_3_jump_boost"), 6, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server before the same index is handled locally. The box covers 6 to
		// 52 by 133 to 153 inside the 176 by 166 area.
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.techniques_stellar_spear_flowing_starlight_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new TechniquesStellarSpearFlowingStarlightTwoButtonMessage(0, x, y, z));
			TechniquesStellarSpearFlowingStarlightTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		// Each m_7856_ call replaces the stored button under this key with the new one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
