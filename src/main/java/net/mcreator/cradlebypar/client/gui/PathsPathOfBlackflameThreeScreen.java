/*
 * Shows a later Path of Blackflame page in a 176 by 166 container screen. It draws a background
 * texture and a second picture, two heading lines, and three buttons: back (index 0), next (index
 * 1) and sample (index 2). Each button sends a message to the server with its index and the menu's
 * x, y, z, then runs the same handler on the client. The buttons are also stored in the menu
 * class's static map under fixed keys.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfBlackflameThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfBlackflameThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfBlackflameThreeScreen extends AbstractContainerScreen<PathsPathOfBlackflameThreeMenu> {
	/**
	 * This map is shared with the menu class. The three put calls below overwrite any buttons
	 * stored by an earlier instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfBlackflameThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	public PathsPathOfBlackflameThreeScreen(PathsPathOfBlackflameThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size, so the background is drawn
		// at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_blackflame_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second picture is drawn at panel offset (6, 61) at its full 91 by 48 size, covering
		// y+61 to y+109. That places it below the sample button (y+34 to y+54) and clear of the
		// bottom buttons at y+133. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/orthose_cave.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0.0F, 0.0F, 91, 48, 91, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled and consumed here, so it never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the two heading lines at y=7 and y=16 are drawn. The area from y=34 down holds the
		// sample button and the picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_three.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_three.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfBlackflameThreeButtonMessage(0, x, y, z));
				PathsPathOfBlackflameThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_three.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfBlackflameThreeButtonMessage(1, x, y, z));
				PathsPathOfBlackflameThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Sample button, index 2. It is 56 wide at (x+6, y+34), the spot where the other pages put
		// their first body line. It uses the same server-then-client dispatch as back and next.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_blackflame_three.button_sample"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfBlackflameThreeButtonMessage(2, x, y, z));
				PathsPathOfBlackflameThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
