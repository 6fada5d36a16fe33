/*
 * Client screen for OrthoseTradingMenu that shows a background image, two translated labels and
 * three buttons. Each button has its own numeric id: 0 for the text button, and 1 and 2 for the
 * two image buttons. When pressed, a button sends its id with the menu's x, y, z to the server in
 * an OrthoseTradingButtonMessage, then runs OrthoseTradingButtonMessage.handleButtonAction with
 * the same values on the client. All three buttons are recorded under "button:" keys in the static
 * guistate map owned by OrthoseTradingMenu, and each m_7856_ call overwrites the earlier entries.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.OrthoseTradingButtonMessage;
import net.mcreator.cradlebypar.world.inventory.OrthoseTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrthoseTradingScreen extends AbstractContainerScreen<OrthoseTradingMenu> {
	private final static HashMap<String, Object> guistate = OrthoseTradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	ImageButton imagebutton_info_button;
	ImageButton imagebutton_cycling_technique;

	public OrthoseTradingScreen(OrthoseTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. These two fields also serve as the texture size in m_7286_, so
		// they must stay in step with the image file.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/orthose_trading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also seeing key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading starts at x 51. The second label at x 24 sits just right of the cycling
		// image button, which spans x 6 to 22 at the same height of 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.orthose_trading.label_sandviper_gokren_trades"), 51, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cradle_by_par.orthose_trading.label_cycling_technique"), 24, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are measured from f_97735_ and f_97736_, the same corner the background is drawn
		// at, so the buttons move with the panel. This one covers x 78 to 129 and y 34 to 54 on
		// the panel.
		button_trade = Button.m_253074_(Component.m_237115_("gui.cradle_by_par.orthose_trading.button_trade"), e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new OrthoseTradingButtonMessage(0, x, y, z));
			OrthoseTradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The image is 16 wide and 32 tall and holds two 16-pixel frames stacked vertically. The
		// 16 after the 0, 0 start moves drawing to the lower frame while the button is hovered.
		imagebutton_info_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_info_button.png"), 16, 32, e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new OrthoseTradingButtonMessage(1, x, y, z));
			OrthoseTradingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_info_button", imagebutton_info_button);
		this.m_142416_(imagebutton_info_button);
		// Uses id 2 and the same two-frame atlas layout as the info button, so a replacement image
		// must keep both 16-pixel frames.
		imagebutton_cycling_technique = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_cycling_technique.png"), 16, 32, e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new OrthoseTradingButtonMessage(2, x, y, z));
			OrthoseTradingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cycling_technique", imagebutton_cycling_technique);
		this.m_142416_(imagebutton_cycling_technique);
	}
}
