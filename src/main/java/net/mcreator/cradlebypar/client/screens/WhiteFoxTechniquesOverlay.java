/*
 * Draws the White Fox technique labels on the client HUD for the local player each time
 * RenderGuiEvent.Pre fires. Once MadralevelDisplayOverlayIngameProcedure passes, six techniques
 * are checked in turn, each with a pair of procedures whose labels share coordinates. The first
 * label passes -1 as the fifth argument and the second -16777216, except the fox tail pair, which
 * passes -16724992. Two pairs share the top row, so the six pairs use only five rows, from h / 2 -
 * 76 down to h / 2 - 4 in steps of 18.
 */
package net.mcreator.cradlebypar.client.screens;

import net.mcreator.cradlebypar.procedures.FoxDreamCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.FoxDreamGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.FoxFireCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.FoxFireGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.FoxMirrorGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.FoxMirrowCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.FoxTailActiveGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.FoxTailGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.InvisibleFlameCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.InvisibleFlameGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.MadralevelDisplayOverlayIngameProcedure;
import net.mcreator.cradlebypar.procedures.PhantomLightsCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.PhantomLightsGUIIfProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WhiteFoxTechniquesOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // w and h are read from the event's window on each call, so the positions below follow its
        // current size; the halves use integer division.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        // The player read here may be null; it is handed unchanged to each procedure, while world,
        // x, y and z keep their defaults in that case.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.m_9236_();
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        if (MadralevelDisplayOverlayIngameProcedure.execute(entity)) {
            if (FoxFireGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_x_venom_strike"), w / 2 - 216, h / 2 - 76, -1, false);
            }
            if (FoxFireCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_x_venom_strike1"), w / 2 - 216, h / 2 - 76, -16777216, false);
            }
            // The invisible flame pair reuses the top row, h / 2 - 76, already used by the fox
            // fire pair, so up to four labels can be issued at that one point in a frame, in call
            // order.
            if (InvisibleFlameGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_c_snakes_skin"), w / 2 - 216, h / 2 - 76, -1, false);
            }
            if (InvisibleFlameCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_c_snakes_skin1"), w / 2 - 216, h / 2 - 76, -16777216, false);
            }
            // Phantom lights move to h / 2 - 58; from here each pair steps 18 lower, so with h =
            // 480 the rows fall at y = 182, 200, 218 and 236.
            if (PhantomLightsGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_v_viper_cloud"), w / 2 - 216, h / 2 - 58, -1, false);
            }
            if (PhantomLightsCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_v_viper_cloud1"), w / 2 - 216, h / 2 - 58, -16777216, false);
            }
            if (FoxTailGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_x_fangs_of_the_viper"), w / 2 - 216, h / 2 - 40, -1, false);
            }
            // The fox tail pair's second label passes -16724992, unlike the -16777216 used by all
            // five cooldown labels in this overlay.
            if (FoxTailActiveGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_b_rising_star"), w / 2 - 216, h / 2 - 40, -16724992, false);
            }
            if (FoxDreamGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_tech_4_fox_dream"), w / 2 - 216, h / 2 - 22, -1, false);
            }
            if (FoxDreamCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_tech_4_fox_dream1"), w / 2 - 216, h / 2 - 22, -16777216, false);
            }
            // The fox mirror pair comes last and sits lowest, at h / 2 - 4; with w = 854 its x is
            // 427 - 216 = 211, the same x as every other label.
            if (FoxMirrorGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_tech_5_fox_mirror"), w / 2 - 216, h / 2 - 4, -1, false);
            }
            if (FoxMirrowCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.white_fox_techniques.label_tech_5_fox_mirror1"), w / 2 - 216, h / 2 - 4, -16777216, false);
            }
        }
    }
}
