/*
 * Draws the Steller Spear technique labels on the client HUD for the local player during each
 * RenderGuiEvent.Pre. Nothing is drawn unless MadralevelDisplayOverlayIngameProcedure passes for
 * the player, who may be null. Four techniques each get a pair of labels on one shared row. The
 * first label passes -1 as the fifth argument, and the second passes -16777216 for the two
 * cooldown checks or -16724992 for the two active checks. A fifth, single label occupies the row
 * below.
 */
package net.mcreator.cradlebypar.client.screens;

import net.mcreator.cradlebypar.procedures.FallingStarGUIProcedure;
import net.mcreator.cradlebypar.procedures.FlowingStarlightActiveGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.FlowingStarlightGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.MadralevelDisplayOverlayIngameProcedure;
import net.mcreator.cradlebypar.procedures.RisingStarCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.RisingStarGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.StarLanceCooldownGUIProcedure;
import net.mcreator.cradlebypar.procedures.StarLanceGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.StarsEdgeActiveGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.StarsEdgeGUIIfProcedure;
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
public class StellerSpearTechniquesOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // Every label's x is w / 2 - 216. With w = 1920 that is 960 - 216 = 744, and with w = 400
        // it is -16, so the x goes negative for narrow windows.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        // A null player leaves world, x, y and z at their defaults and is still passed to every
        // check below.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.m_9236_();
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        if (MadralevelDisplayOverlayIngameProcedure.execute(entity)) {
            if (StarLanceGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.steller_spear_techniques.label_x_venom_strike"), w / 2 - 216, h / 2 - 76, -1, false);
            }
            if (StarLanceCooldownGUIProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.steller_spear_techniques.label_x_venom_strike1"), w / 2 - 216, h / 2 - 76, -16777216, false);
            }
            if (FlowingStarlightGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.steller_spear_techniques.label_c_snakes_skin"), w / 2 - 216, h / 2 - 58, -1, false);
            }
            if (FlowingStarlightActiveGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.steller_spear_techniques.label_c_snakes_skin1"), w / 2 - 216, h / 2 - 58, -16724992, false);
            }
            // The stars edge pair passes -1 and then -16724992 at h / 2 - 40. When both checks
            // pass in one frame, both labels are drawn at the same point, the second after the
            // first.
            if (StarsEdgeGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.steller_spear_techniques.label_v_viper_cloud"), w / 2 - 216, h / 2 - 40, -1, false);
            }
            if (StarsEdgeActiveGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.steller_spear_techniques.label_v_viper_cloud1"), w / 2 - 216, h / 2 - 40, -16724992, false);
            }
            // BlackflameTechniquesOverlay uses the same RisingStar procedures and the same h / 2 -
            // 22 row. Its LOWEST-priority listener issues its draws after this one when both
            // overlays pass their checks.
            if (RisingStarGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.steller_spear_techniques.label_x_fangs_of_the_viper"), w / 2 - 216, h / 2 - 22, -1, false);
            }
            if (RisingStarCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.steller_spear_techniques.label_b_rising_star"), w / 2 - 216, h / 2 - 22, -16777216, false);
            }
            // Falling star is the only technique here without a second label; its row, h / 2 - 4,
            // is 18 below the rising star row, giving y = 236 when h = 480.
            if (FallingStarGUIProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.steller_spear_techniques.label_n_falling_star"), w / 2 - 216, h / 2 - 4, -1, false);
            }
        }
    }
}
