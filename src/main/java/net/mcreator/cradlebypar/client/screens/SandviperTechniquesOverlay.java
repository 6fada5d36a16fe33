/*
 * Draws the Sandviper technique labels onto the client HUD for the local player on each
 * RenderGuiEvent.Pre. After reading the window size and player, it skips everything unless
 * MadralevelDisplayOverlayIngameProcedure passes, then draws each label whose procedure returns
 * true. Three techniques have a pair of labels sharing one position, one passing -1 as the fifth
 * argument and the other -16777216 or -16724992; the fangs label has no partner.
 */
package net.mcreator.cradlebypar.client.screens;

import net.mcreator.cradlebypar.procedures.FangsOfTheViperGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.MadralevelDisplayOverlayIngameProcedure;
import net.mcreator.cradlebypar.procedures.SnakesSkinActiveGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.SnakesSkinGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.VenomStrikeCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.VenomStrikeGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.ViperCloudCooldownGUIIfProcedure;
import net.mcreator.cradlebypar.procedures.ViperCloudGUIIfProcedure;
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
public class SandviperTechniquesOverlay {
    // NORMAL priority puts this listener ahead of the LOWEST-priority BlackflameTechniquesOverlay
    // for the same event.
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Level world = null;
        double x = 0.0D;
        double y = 0.0D;
        double z = 0.0D;
        // entity may be null; the procedures receive it as is, and world, x, y and z are filled
        // only when a player is present.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.m_9236_();
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        if (MadralevelDisplayOverlayIngameProcedure.execute(entity)) {
            // This label is drawn first in code but sits on the lowest row, h / 2 - 22; vertical
            // order on screen comes from the y offsets, not from call order.
            if (FangsOfTheViperGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.sandviper_techniques.label_x_fangs_of_the_viper"), w / 2 - 216, h / 2 - 22, -1, false);
            }
            // With h = 480 this row sits at y = 164, 54 above the fangs row at y = 218, with the
            // rows between spaced 18 apart.
            if (VenomStrikeGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.sandviper_techniques.label_x_venom_strike"), w / 2 - 216, h / 2 - 76, -1, false);
            }
            if (VenomStrikeCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.sandviper_techniques.label_x_venom_strike1"), w / 2 - 216, h / 2 - 76, -16777216, false);
            }
            if (SnakesSkinGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.sandviper_techniques.label_c_snakes_skin"), w / 2 - 216, h / 2 - 58, -1, false);
            }
            if (SnakesSkinActiveGUIIfProcedure.execute(entity)) {
                // The second label of this pair passes -16724992, where the two cooldown labels in
                // this overlay pass -16777216.
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.sandviper_techniques.label_c_snakes_skin1"), w / 2 - 216, h / 2 - 58, -16724992, false);
            }
            if (ViperCloudGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.sandviper_techniques.label_v_viper_cloud"), w / 2 - 216, h / 2 - 40, -1, false);
            }
            if (ViperCloudCooldownGUIIfProcedure.execute(entity)) {
                event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.cradle_by_par.sandviper_techniques.label_v_viper_cloud1"), w / 2 - 216, h / 2 - 40, -16777216, false);
            }
        }
    }
}
