/*
 * Shows a 176 by 166 panel for BasicsCopperSightTwoMenu, listing ten aura icons with hover
 * tooltips, plus a title, one text line and Back and Next buttons. The background pass draws the
 * panel image and then ten 16 by 16 icons at fixed offsets. The render pass tests the mouse
 * against a box at each icon's offset and draws the matching tooltip after everything else. The
 * initializer builds both buttons, stores them in the menu's static guistate map and registers
 * them. A click sends a BasicsCopperSightTwoButtonMessage with index 0 or 1 and the copied
 * position to the server, and also runs handleButtonAction locally.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsCopperSightTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsCopperSightTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsCopperSightTwoScreen extends AbstractContainerScreen<BasicsCopperSightTwoMenu> {
	/**
	 * Static and shared with the menu, so each opening of this screen overwrites the same two
	 * button keys.
	 */
	private final static HashMap<String, Object> guistate = BasicsCopperSightTwoMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once. The button lambdas capture them, so every message carries the
	 * position the screen was built with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public BasicsCopperSightTwoScreen(BasicsCopperSightTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_copper_sight_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are checked only after these three calls, so any tooltip drawn below lands on
		// top of the panel, the icons and the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict bounds. For the first icon, drawn at offset (15, 43), the box
		// covers x offsets 16 to 32 and y offsets 44 to 60: one pixel short of the icon's left and
		// top edges and two pixels past its right and bottom edges. The ten boxes do not overlap,
		// so at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_blood_aura"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_blood_aura1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_earth_aura"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_fire_aura"), mouseX, mouseY);
		// The right pair of columns at 105 and 141 repeats the left pair's 36-pixel spacing at 15
		// and 51. Each box uses the same offsets as an icon in the background pass, so moving an
		// icon means editing both places.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_force_aura"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 159 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_hunger_aura"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_life_aura"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 159 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_light_aura"), mouseX, mouseY);
		// The third row, at y 97, has only the two left columns, which gives ten boxes for ten
		// icons.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 115)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_water_aura"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 115)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.tooltip_wind_aura"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is enabled for the panel image and all ten
		// icons, then disabled once at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn after the panel image so they sit on top of it. Rows are at y 43, 70 and
		// 97, 27 pixels apart, and every icon is a 16 by 16 image drawn at full size.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/blood_aura.png"), this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/death_aura.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/earth_aura.png"), this.f_97735_ + 15, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/fire_aura.png"), this.f_97735_ + 51, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/force_aura.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/hunger_aura.png"), this.f_97735_ + 141, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/life_madra.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/light_aura.png"), this.f_97735_ + 141, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/water_aura.png"), this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/wind_aura.png"), this.f_97735_ + 51, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true so the superclass skips it. Any other
		// key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// These label coordinates carry no panel offset, unlike the icons, tooltips and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.label_here_is_a_list_of_all_the_auras"), 6, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is Back and 1 is Next. Both the server message and the local call receive the
		// same index and position.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsCopperSightTwoButtonMessage(0, x, y, z));
				BasicsCopperSightTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_copper_sight_two.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsCopperSightTwoButtonMessage(1, x, y, z));
				BasicsCopperSightTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
