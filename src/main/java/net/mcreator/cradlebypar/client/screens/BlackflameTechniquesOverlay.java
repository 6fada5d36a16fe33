/*
 * Draws Blackflame technique labels, plus one extra line, onto the client HUD for the local player
 * on each RenderGuiEvent.Pre, and keeps no state between frames. Nothing is drawn unless
 * MadralevelDisplayOverlayIngameProcedure passes. Inside that check, four techniques each have two
 * checks whose labels share one position. The first label of each pair passes -1 as the fifth
 * argument, and the second passes -16777216, or -16724992 for the burning cloak pair.
 */
package net.mcreator.cradlebypar.client.screens;

import net.mcreator.cradlebypar.procedures.BlackflameCorruptionGUIProcedure;
import net.mcreator.cradlebypar.procedures.BlackflameCorruptionProcedure;
import net.mcreator.cradlebypar.procedures.BurningClaokGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.BurningCloakActiveGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.DragonsBreathCooldownGUIProcedure;
import net.mcreator.cradlebypar.procedures.DragonsBreathGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.MadralevelDisplayOverlayIngameProcedure;
import net.mcreator.cradlebypar.procedures.RisingStarCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.RisingStarGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.VoidDragonsDanceCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.VoidDragonsDanceGUIIfProcedure;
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
public class BlackflameTechniquesOverlay {
    // LOWEST priority makes Forge call this listener after the NORMAL-priority technique overlays
    // for the same event, so its draws are issued last.
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        // entity is null when there is no player; world and the coordinates then keep their
        // defaults, and the null is passed unchanged to every procedure below.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.m_9236_();
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        if (MadralevelDisplayOverlayIngameProcedure.execute(entity)) {
            if (DragonsBreathGUIIfProcedure.execute(entity)) {
                // With w = 854 and h = 480 this row starts at x = 427 - 216 = 211 and y = 240 - 76
                // = 164; each later pair keeps that x and moves 18 down.
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.blackflame_techniques.label_x_venom_strike"), w / 2 - 216, h / 2 - 76, -1, false);
            }
            if (DragonsBreathCooldownGUIProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.blackflame_techniques.label_x_venom_strike1"), w / 2 - 216, h / 2 - 76, -16777216, false);
            }
            if (BurningClaokGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.blackflame_techniques.label_c_snakes_skin"), w / 2 - 216, h / 2 - 58, -1, false);
            }
            if (BurningCloakActiveGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.blackflame_techniques.label_c_snakes_skin1"), w / 2 - 216, h / 2 - 58, -16724992, false);
            }
            if (VoidDragonsDanceGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.blackflame_techniques.label_v_viper_cloud"), w / 2 - 216, h / 2 - 40, -1, false);
            }
            if (VoidDragonsDanceCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.blackflame_techniques.label_v_viper_cloud1"), w / 2 - 216, h / 2 - 40, -16777216, false);
            }
            // StellerSpearTechniquesOverlay uses the same rising star checks on the same h / 2 -
            // 22 row, so both overlays can draw at that spot in one frame.
            if (RisingStarGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.blackflame_techniques.label_x_fangs_of_the_viper"), w / 2 - 216, h / 2 - 22, -1, false);
            }
            if (RisingStarCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.blackflame_techniques.label_b_rising_star"), w / 2 - 216, h / 2 - 22, -16777216, false);
            }
            // This if has no braces, so it guards only the next statement. That statement calls
            // m_280056_ instead of m_280614_, passing whatever BlackflameCorruptionGUIProcedure
            // returns, at h / 2 + 113 (y = 353 for h = 480).
            if (BlackflameCorruptionProcedure.execute(entity))
                event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, BlackflameCorruptionGUIProcedure.execute(entity), w / 2 - 216, h / 2 + 113, -13434880, false);
        }
    }
}
