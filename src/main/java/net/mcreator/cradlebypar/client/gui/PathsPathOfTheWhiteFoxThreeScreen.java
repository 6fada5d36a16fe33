/*
 * Client screen for a page that draws its background texture, a second 73x48 image, two translated
 * label lines and three buttons: back, sample and next. Position and player come from the menu
 * given to the constructor. Each button sends a button message with its own id (0 back, 1 sample,
 * 2 next) plus x, y, z to the server. It also calls the same message's handleButtonAction on the
 * client with those values. The buttons are kept in a static guistate map shared with the menu
 * class.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.PathsPathOfTheWhiteFoxThreeButtonMessage;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheWhiteFoxThreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathsPathOfTheWhiteFoxThreeScreen extends AbstractContainerScreen<PathsPathOfTheWhiteFoxThreeMenu> {
	/**
	 * Shared by reference with the menu class, so entries written here are visible wherever that
	 * map is read.
	 */
	private final static HashMap<String, Object> guistate = PathsPathOfTheWhiteFoxThreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_sample;
	Button button_next;

	public PathsPathOfTheWhiteFoxThreeScreen(PathsPathOfTheWhiteFoxThreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/paths_path_of_the_white_fox_three.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background darkening goes first, the panel and widgets next, and
		// tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending let the PNG's alpha show through without
		// coloring from earlier state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is placed at panel offset 6,61 and drawn at its full 73x48 size, below
		// the sample button, whose bottom edge is at 54.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/wei_clan.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 73, 48, 73, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and reports the key as handled. Other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only a heading pair at rows 7 and 16. The rest of the panel is taken by the sample
		// button and the image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_three.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_three.label_list_of_iron_bodies"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel origin is set before any button offset is added to it.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_three.button_back"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheWhiteFoxThreeButtonMessage(0, x, y, z));
				PathsPathOfTheWhiteFoxThreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Sample is wider than back and next (56 versus 46) and sits at 6,34, between the labels
		// and the image.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_three.button_sample"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheWhiteFoxThreeButtonMessage(1, x, y, z));
				PathsPathOfTheWhiteFoxThreeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// Next carries id 2 on this page, while it is 1 on the other pages, so the message handler
		// must tell them apart by message type as well as id.
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.paths_path_of_the_white_fox_three.button_next"), e -> {
			if (true) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new PathsPathOfTheWhiteFoxThreeButtonMessage(2, x, y, z));
				PathsPathOfTheWhiteFoxThreeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
