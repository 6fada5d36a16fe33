/*
 * Shows a fixed 176 by 166 panel for BasicsCopperSightMenu, with a background image, seven lines
 * of text and a Back and a Next button. The constructor copies the menu's world, position and
 * player. The initializer builds both buttons at offsets from the panel's corner, stores them in
 * the menu's static guistate map and registers them. A click sends a
 * BasicsCopperSightButtonMessage to the server with index 0 for Back or 1 for Next, plus the
 * copied position. It also calls handleButtonAction locally with the player and the same values.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.BasicsCopperSightButtonMessage;
import net.mcreator.cradlebypar.world.inventory.BasicsCopperSightMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicsCopperSightScreen extends AbstractContainerScreen<BasicsCopperSightMenu> {
	/**
	 * One static map shared with the menu, so reopening this screen overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = BasicsCopperSightMenu.guistate;
	private final Level world;
	/**
	 * Copied once at construction and captured by the button lambdas, so clicks report the menu's
	 * position at build time.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public BasicsCopperSightScreen(BasicsCopperSightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both size pairs in the background call, so the image is drawn at exactly this
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/basics_copper_sight.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is what puts each layer on top: the first call draws under the superclass
		// output and the last draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and blending are set before the image and blending is cleared after it, so
		// nothing leaks into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, keeping the key from the superclass.
		// Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// The title sits at y 7. The body lines start at y 25 and step 9 pixels each (25, 34, 43
		// and so on up to 70), one translation key per line, so a further line would go at 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight.label_0"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight.label_you_can_see_your_madra_by_hittin"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight.label_hitting_o_by_default"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight.label_basicly_manna_and_is"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight.label_use_for_techniques_and_other_thi"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight.label_scripts_not_added_yet"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.basics_copper_sight.label_hitting_z_by_default"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks Back and index 1 marks Next. It is the only value that tells the two
		// clicks apart in the message.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_copper_sight.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsCopperSightButtonMessage(0, x, y, z));
				BasicsCopperSightButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.basics_copper_sight.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new BasicsCopperSightButtonMessage(1, x, y, z));
				BasicsCopperSightButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
