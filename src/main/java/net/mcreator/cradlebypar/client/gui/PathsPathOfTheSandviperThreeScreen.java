/*
 * Shows a page with two heading lines, the picture sandviper_base.png, and back, next and sample
 * buttons. The constructor takes the world, coordinates and player from
 * PathsPathOfTheSandviperThreeMenu and sets the panel to 176 by 166. Each click sends a
 * PathsPathOfTheSandviperThreeButtonMessage to the server with the button's index (0, 1 or 2) and
 * the stored x, y, z. It then calls handleButtonAction with the same arguments on the client. All
 * three buttons are also kept in the menu's static guistate map.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfTheSandviperThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheSandviperThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfTheSandviperThreeScreen extends AbstractContainerScreen<PathsPathOfTheSandviperThreeMenu> {
	/**
	 * This is the menu class's static map, shared by every instance of this screen and rewritten
	 * under "button:" keys each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfTheSandviperThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;

	public PathsPathOfTheSandviperThreeScreen(PathsPathOfTheSandviperThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused as the background draw size. The buttons at offsets 6 and 123, each 46
		// wide, fit inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_the_sandviper_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending cover both draws below, and blending is switched off only
		// after the second one.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it sits on top: a 107 by 48 image at offset 6,61, covering
		// rows 61 to 109. That puts it below the sample button, which ends at row 54.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/sandviper_base.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 107, 48, 107, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so super
		// never sees it. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the two heading lines are drawn, 9 pixels apart. The space beneath them holds the
		// sample button and the image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_three.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_three.button_back"), e -> {
			// Index 0 means back. It goes both to the server message and to the local handler.
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheSandviperThreeButtonMessage(0, x, y, z));
			PathsPathOfTheSandviperThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_three.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheSandviperThreeButtonMessage(1, x, y, z));
			PathsPathOfTheSandviperThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		// Stored under the same "button:" key pattern as the other screens, replacing any button
		// an earlier m_7856_ call put there.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_sandviper_three.button_sample"), e -> {
			// Index 2 exists only on this screen. It is sent and handled locally in the same way
			// as back and next.
			CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheSandviperThreeButtonMessage(2, x, y, z));
			PathsPathOfTheSandviperThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
	}
}
