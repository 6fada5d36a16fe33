/*
 * Client screen for a container menu that shows three 16-by-16 image buttons in one row, with no
 * labels and no background image. The constructor copies the menu's world, block position and
 * player so the click handlers can use them later. m_7856_ creates each button, stores it in the
 * menu's static guistate map and registers it on the screen. A click sends a
 * FoxMirrorSelectScreenButtonMessage carrying the button id and x, y, z to the server, then calls
 * handleButtonAction on the client with the same arguments, so the action runs on both sides.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.FoxMirrorSelectScreenButtonMessage;
import net.mcreator.cradlebypar.world.inventory.FoxMirrorSelectScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxMirrorSelectScreenScreen extends AbstractContainerScreen<FoxMirrorSelectScreenMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and menu shares one
	 * map; each m_7856_ call replaces the entries under the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = FoxMirrorSelectScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_fake_netherite;
	ImageButton imagebutton_fake_diamond;
	ImageButton imagebutton_fake_stone;

	public FoxMirrorSelectScreenScreen(FoxMirrorSelectScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color and blending are set and then reset without any draw call in between, so no
		// background image appears.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player reached through f_96541_ and returns true, so
		// the key is not passed to super; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16-wide, 32-tall texture with a vertical step of 16 holds two stacked 16-pixel
		// frames, the lower one for the hovered state. Ids follow creation order (netherite 0,
		// diamond 1, stone 2), but the x offsets 33, 78 and 123 put stone in the middle.
		imagebutton_fake_netherite = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_fake_netherite.png"), 16, 32, e -> {
			// The id is the only value that tells the three buttons apart in the message, so it
			// must stay unique per button.
			CradleByParMod.PACKET_HANDLER.sendToServer(new FoxMirrorSelectScreenButtonMessage(0, x, y, z));
			FoxMirrorSelectScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fake_netherite", imagebutton_fake_netherite);
		this.m_142416_(imagebutton_fake_netherite);
		imagebutton_fake_diamond = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_fake_diamond.png"), 16, 32, e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new FoxMirrorSelectScreenButtonMessage(1, x, y, z));
			FoxMirrorSelectScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fake_diamond", imagebutton_fake_diamond);
		this.m_142416_(imagebutton_fake_diamond);
		imagebutton_fake_stone = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_fake_stone.png"), 16, 32, e -> {
			CradleByParMod.PACKET_HANDLER.sendToServer(new FoxMirrorSelectScreenButtonMessage(2, x, y, z));
			FoxMirrorSelectScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fake_stone", imagebutton_fake_stone);
		this.m_142416_(imagebutton_fake_stone);
	}
}
