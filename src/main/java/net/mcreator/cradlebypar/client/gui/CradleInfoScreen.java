/*
 * Shows a player's readout as a panel texture, one header line and six rows of text, where each
 * row holds whichever texts have a condition procedure that returns true for the player taken from
 * the menu. Position and player come from the CradleInfoMenu passed to the constructor. The single
 * close button sends button id 0 with that position to the server and also runs the same handler
 * locally. The button is stored in the static guistate map shared with CradleInfoMenu. m_7286_
 * draws the texture and m_280003_ draws the text.
 */
package net.mcreator.cradlebypar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.CradleInfoButtonMessage;
import net.mcreator.cradlebypar.procedures.BasicCyclingGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.BasicCyclingGUIProcedure;
import net.mcreator.cradlebypar.procedures.BasicIronBodyGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.BasicIronBodyGUIProcedure;
import net.mcreator.cradlebypar.procedures.BlackflameGoldsignGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.BlackflameGoldsignGUIProcedure;
import net.mcreator.cradlebypar.procedures.BloodForgedIronBodyGUIProcedure;
import net.mcreator.cradlebypar.procedures.BloodforgedIronBodyGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.CopperStageGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.CopperStageGUIProcedure;
import net.mcreator.cradlebypar.procedures.DragonscaleIronBodyGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.DragonscaleIronBodyGUIProcedure;
import net.mcreator.cradlebypar.procedures.DreamAndLightCoreGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.DreamAndLightCoreGUIProcedure;
import net.mcreator.cradlebypar.procedures.FireAndDestructionCoreGUIProcedure;
import net.mcreator.cradlebypar.procedures.FireAndDestructionGUIProcedure;
import net.mcreator.cradlebypar.procedures.FoundationStageGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.FoundationStageGUIProcedure;
import net.mcreator.cradlebypar.procedures.GoldsignNoneGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.GoldsignNoneGUIProcedure;
import net.mcreator.cradlebypar.procedures.HighgoldGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.HighgoldGUIProcedure;
import net.mcreator.cradlebypar.procedures.IronBodyNoneGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.IronBodyNoneGUIProcedure;
import net.mcreator.cradlebypar.procedures.IronStageGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.IronStageGUIProcedure;
import net.mcreator.cradlebypar.procedures.JadeStageGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.JadeStageGUIProcedure;
import net.mcreator.cradlebypar.procedures.LightAndSwordCoreGUIProcedure;
import net.mcreator.cradlebypar.procedures.LightAndSwordGUIProcedure;
import net.mcreator.cradlebypar.procedures.LowGoldGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.LowGoldGUIProcedure;
import net.mcreator.cradlebypar.procedures.ModraGUIProcedure;
import net.mcreator.cradlebypar.procedures.NoStageGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.NoStageGUIProcedure;
import net.mcreator.cradlebypar.procedures.NoneCyclingGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.NoneCyclingGUIProcedure;
import net.mcreator.cradlebypar.procedures.PathGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.PathGUIProcedure;
import net.mcreator.cradlebypar.procedures.PathOfBlackflameGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.PathOfBlackflameGUIProcedure;
import net.mcreator.cradlebypar.procedures.PathOfTheSandviperGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.PathOfTheSandviperGUIProcedure;
import net.mcreator.cradlebypar.procedures.PathOfTheStellarSpearGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.PathOfTheStellarSpearGUIProcedure;
import net.mcreator.cradlebypar.procedures.PathOfTheWhiteFoxGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.PathOfTheWhiteFoxGUIProcedure;
import net.mcreator.cradlebypar.procedures.PoisionCoreGUIProcedure;
import net.mcreator.cradlebypar.procedures.PoisonCoreGUIProcedure;
import net.mcreator.cradlebypar.procedures.PureCoreGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.PureCoreGUIProcedure;
import net.mcreator.cradlebypar.procedures.RestingDragonGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.RestingDragonGUIProcedure;
import net.mcreator.cradlebypar.procedures.SandviperGoldsignGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.SandviperGoldsignGUIProcedure;
import net.mcreator.cradlebypar.procedures.SnakesBaskingGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.SnakesBaskingGUIProcedure;
import net.mcreator.cradlebypar.procedures.SpearheadIronBodyGUIIFProcedure;
import net.mcreator.cradlebypar.procedures.SpearheadIronBodyGUIProcedure;
import net.mcreator.cradlebypar.procedures.StarsWarmthGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.StarsWarmthGUIProcedure;
import net.mcreator.cradlebypar.procedures.StellarSpearGoldsignGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.StellarSpearGoldsignGUIProcedure;
import net.mcreator.cradlebypar.procedures.TruegoldGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.TruegoldGUIProcedure;
import net.mcreator.cradlebypar.procedures.WhiteFoxGoldsignGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.WhiteFoxGoldsignGUIProcedure;
import net.mcreator.cradlebypar.world.inventory.CradleInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CradleInfoScreen extends AbstractContainerScreen<CradleInfoMenu> {
	/**
	 * This is the same static map object as CradleInfoMenu.guistate, so every instance of this
	 * screen and that menu share it, and entries written here remain after the screen is gone.
	 */
	private final static HashMap<String, Object> guistate = CradleInfoMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and is only passed on to the button message and the
	 * local handler. Layout never uses it.
	 */
	private final int x, y, z;
	/**
	 * Every condition procedure in m_280003_ reads this player, and the close button hands it to
	 * the local handler.
	 */
	private final Player entity;
	/**
	 * A new button is built on each m_7856_ call, and its guistate entry is overwritten under the
	 * same key.
	 */
	ImageButton imagebutton_close_cradle_info;

	public CradleInfoScreen(CradleInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 pair serves as both the drawn region size and the declared texture size
		// in m_7286_. Changing these values therefore changes both arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// The result is a constant true, and no player or screen state is checked.
		return true;
	}

	/**
	 * The texture location is built once per class and shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cradle_by_par:textures/screens/cradle_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first, then super, then m_280072_
		// last. Whatever m_280072_ draws is therefore not covered by the other two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset on all four channels before the blit, so a color set by
		// earlier drawing does not tint the panel. Blending is switched on only around this one
		// blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit starts at texture origin 0,0 and is placed at the screen offsets
		// f_97735_/f_97736_. Because the region size and the texture size are the same pair (176
		// by 166), the whole image maps onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super.m_7933_ never receives it.
		// Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header line at 6,7 is always drawn. Each row below is drawn only when its condition
		// holds.
		guiGraphics.m_280056_(this.f_96547_, ModraGUIProcedure.execute(entity), 6, 7, -6684673, false);
		// The y value groups the condition and text pairs into rows 18 pixels apart: 25, 43, 61,
		// 79, 97 and 115. Each if stands alone with no else. If two conditions in one row both
		// return true, their texts are drawn at the same spot and overlap. If none returns true,
		// that row stays blank.
		if (NoneCyclingGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, NoneCyclingGUIProcedure.execute(), 6, 25, -1, false);
		if (BasicCyclingGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, BasicCyclingGUIProcedure.execute(), 6, 25, -16777216, false);
		if (SnakesBaskingGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, SnakesBaskingGUIProcedure.execute(), 6, 25, -16756426, false);
		if (StarsWarmthGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, StarsWarmthGUIProcedure.execute(), 6, 25, -16757709, false);
		if (RestingDragonGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, RestingDragonGUIProcedure.execute(), 6, 25, -16757709, false);
		// The step is worked as 25 + 18 = 43, and repeating it gives 61, 79, 97 and 115 for the
		// later rows. The x coordinate stays 6 throughout.
		if (NoStageGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, NoStageGUIProcedure.execute(), 6, 43, -1, false);
		if (FoundationStageGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, FoundationStageGUIProcedure.execute(), 6, 43, -9613001, false);
		if (CopperStageGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, CopperStageGUIProcedure.execute(), 6, 43, -26317, false);
		if (IronStageGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, IronStageGUIProcedure.execute(), 6, 43, -5066062, false);
		if (JadeStageGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, JadeStageGUIProcedure.execute(), 6, 43, -16756426, false);
		if (LowGoldGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LowGoldGUIProcedure.execute(), 6, 43, -6711025, false);
		if (HighgoldGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, HighgoldGUIProcedure.execute(), 6, 43, -8421620, false);
		if (TruegoldGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TruegoldGUIProcedure.execute(), 6, 43, -10921720, false);
		// These texts are placed at plain small coordinates such as 6,61 with no f_97735_/f_97736_
		// added, unlike the texture and the button, which add those offsets explicitly.
		if (PureCoreGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, PureCoreGUIProcedure.execute(), 6, 61, -1, false);
		// For the next three pairs, the condition comes from PoisionCoreGUIProcedure,
		// LightAndSwordGUIProcedure and FireAndDestructionGUIProcedure, each called with the
		// player. The drawn text comes from a differently named procedure called with no
		// arguments.
		if (PoisionCoreGUIProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, PoisonCoreGUIProcedure.execute(), 6, 61, -9584887, false);
		if (LightAndSwordGUIProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, LightAndSwordCoreGUIProcedure.execute(), 6, 61, -6710949, false);
		if (FireAndDestructionGUIProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, FireAndDestructionCoreGUIProcedure.execute(), 6, 61, -13824755, false);
		if (DreamAndLightCoreGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DreamAndLightCoreGUIProcedure.execute(), 6, 61, -1127169, false);
		// Every condition and every text procedure is called again on each run of m_280003_.
		// Nothing is cached between draws, so the shown text follows whatever the procedures
		// return at that moment.
		if (PathGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, PathGUIProcedure.execute(), 6, 79, -1, false);
		if (PathOfTheSandviperGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, PathOfTheSandviperGUIProcedure.execute(), 6, 79, -1711689, false);
		if (PathOfTheStellarSpearGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, PathOfTheStellarSpearGUIProcedure.execute(), 6, 79, -6710949, false);
		if (PathOfBlackflameGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, PathOfBlackflameGUIProcedure.execute(), 6, 79, -12645364, false);
		if (PathOfTheWhiteFoxGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, PathOfTheWhiteFoxGUIProcedure.execute(), 6, 79, -1120526, false);
		if (IronBodyNoneGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, IronBodyNoneGUIProcedure.execute(), 6, 97, -1, false);
		if (BloodforgedIronBodyGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, BloodForgedIronBodyGUIProcedure.execute(), 6, 97, -13434880, false);
		if (SpearheadIronBodyGUIIFProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, SpearheadIronBodyGUIProcedure.execute(), 6, 97, -1716530, false);
		if (DragonscaleIronBodyGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, DragonscaleIronBodyGUIProcedure.execute(), 6, 97, -6750208, false);
		if (BasicIronBodyGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, BasicIronBodyGUIProcedure.execute(), 6, 97, -6710887, false);
		// The last row at 115 sits above the close button, whose top edge is at offset 142.
		if (GoldsignNoneGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, GoldsignNoneGUIProcedure.execute(), 6, 115, -1, false);
		if (SandviperGoldsignGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, SandviperGoldsignGUIProcedure.execute(), 6, 115, -9322233, false);
		if (BlackflameGoldsignGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, BlackflameGoldsignGUIProcedure.execute(), 6, 115, -10092544, false);
		if (StellarSpearGoldsignGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, StellarSpearGoldsignGUIProcedure.execute(), 6, 115, -5066062, false);
		if (WhiteFoxGoldsignGUIIfProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WhiteFoxGoldsignGUIProcedure.execute(), 6, 115, -2633509, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at 150,142 from the panel corner and is 16 wide, so it ends at 166,
		// 10 pixels inside the 176-wide panel. The atlas is 16 by 32 with a 16-pixel vertical
		// offset, so ImageButton takes one state from rows 0 to 15 and the other from rows 16 to
		// 31.
		imagebutton_close_cradle_info = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16,
				new ResourceLocation("cradle_by_par:textures/screens/atlas/imagebutton_close_cradle_info.png"), 16, 32, e -> {
					// The message goes to the server first, then the same handler runs here with
					// id 0 and the stored position. The button action therefore happens on both
					// sides.
					CradleByParMod.PACKET_HANDLER.sendToServer(new CradleInfoButtonMessage(0, x, y, z));
					CradleInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is stored under a fixed key, so a later m_7856_ replaces it rather than adding
		// a second one.
		guistate.put("button:imagebutton_close_cradle_info", imagebutton_close_cradle_info);
		// The same button object is both stored in guistate and passed to m_142416_.
		this.m_142416_(imagebutton_close_cradle_info);
	}
}
