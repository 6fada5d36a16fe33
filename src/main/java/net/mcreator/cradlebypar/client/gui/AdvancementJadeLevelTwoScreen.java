/*
 * Draws the second jade-level panel: a 176 by 166 background, a 16-pixel core icon with a hover
 * tooltip, a single title line and four buttons. The constructor copies the menu's coordinates and
 * player. m_7856_ creates the buttons with ids 0 to 3, and m_7286_ paints the background and icon
 * on each frame. Every click sends an AdvancementJadeLevelTwoButtonMessage with the id and
 * coordinates to the server and also runs the handler here with the local player.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.AdvancementJadeLevelTwoButtonMessage;
import net.mcreator.cradlebypar.world.inventory.AdvancementJadeLevelTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancementJadeLevelTwoScreen extends AbstractContainerScreen<AdvancementJadeLevelTwoMenu> {
	/**
	 * This map is shared with AdvancementJadeLevelTwoMenu, and each of the four buttons is stored
	 * under a fixed "button:" key.
	 */
	private final static HashMap<String, Object> guistate = AdvancementJadeLevelTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_sample;
	Button button_sample1;

	public AdvancementJadeLevelTwoScreen(AdvancementJadeLevelTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/advancement_jade_level_two.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict bounds, so the tooltip shows only for mouse offsets 34 to 50
		// across and 44 to 60 down. For example, left+40 and top+50 shows it, but exactly left+33
		// does not.
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.advancement_jade_level_two.tooltip_jade_core"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn at offset 33,43 at its full 16 by 16 size, after the background, so it
		// appears on top of it.
		guiGraphics.m_280163_(new ResourceLocation("cradle_by_par:textures/screens/jade_core.png"), this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the f_91074_ of f_96541_ and returns true, so super is
		// skipped for that key only.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title line is drawn, at panel offset 6,7; the rest of the panel is the icon,
		// the tooltip and the buttons.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.cradle_by_par.advancement_jade_level_two.label_page_0_list_of_ranks"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_jade_level_two.button_back"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementJadeLevelTwoButtonMessage(0, x, y, z));
			// Id 0 goes to the server first, and then the same call runs locally with the stored
			// player.
			AdvancementJadeLevelTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_jade_level_two.button_next"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementJadeLevelTwoButtonMessage(1, x, y, z));
			AdvancementJadeLevelTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 2. The button sits at offset 96,34, to the right of the icon; at width 56 it ends at
		// 152, inside the 176 width.
		button_sample = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_jade_level_two.button_sample"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementJadeLevelTwoButtonMessage(2, x, y, z));
			AdvancementJadeLevelTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// Id 3. The button sits in the same column as id 2 but 36 pixels lower, at y 70, so the
		// two 20-pixel-tall buttons leave a 16-pixel gap.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.advancement_jade_level_two.button_sample1"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new AdvancementJadeLevelTwoButtonMessage(3, x, y, z));
			AdvancementJadeLevelTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
	}
}
