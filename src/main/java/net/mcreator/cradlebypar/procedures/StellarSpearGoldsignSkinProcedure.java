/*
 * Draws a custom skin over players whose Stellar_Spear_Goldsign flag is set, on the client only.
 * For each living-entity render event whose renderer is a PlayerRenderer not marked
 * KleidersIgnoreCancel, execute first renders the player with an empty texture and cleared layers.
 * Then, if the flag is set, the entity lacks effect f_19609_ and m_20145_() is false, it renders
 * the player again with the goldsign texture. Both passes reuse the event's pose stack, buffers,
 * light and partial tick, and a new context and renderer are built on every event.
 */
package net.mcreator.cradlebypar.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class StellarSpearGoldsignSkinProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Passes the event through so execute can read the renderer and draw state from it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// execute needs a non-null RenderLivingEvent here, because every later step reads render
		// state from it.
		RenderLivingEvent evt = (RenderLivingEvent) event;
		final var mc = Minecraft.m_91087_();
		final var dis = Minecraft.m_91087_().m_91290_();
		// The context is assembled from values taken from the Minecraft client singleton, fresh on
		// every render event.
		final var context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity evtEntity = evt.getEntity();
		PlayerRenderer playerRenderer = null;
		var poseStack = evt.getPoseStack();
		// Non-player renderers and renderers marked KleidersIgnoreCancel are skipped.
		if (evt.getRenderer() instanceof PlayerRenderer pRenderer && !(pRenderer instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// This pass picks the slim model only when the player's model name equals "slim";
			// entities that are not AbstractClientPlayer get the wide one.
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, evtEntity instanceof AbstractClientPlayer p ? p.m_108564_().equals("slim") : false, texture);
			renderer.clearLayers();
			// The cast to AbstractClientPlayer relies on the PlayerRenderer check above.
			renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
		}
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stellar_Spear_Goldsign) {
			// Skipped while the entity has effect f_19609_; an entity that is not a LivingEntity
			// passes this test.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
				if (!entity.m_20145_() && evt.getRenderer() instanceof PlayerRenderer pRenderer && !(pRenderer instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The default texture is kept when m_135820_ returns null for the mod's
					// texture path.
					if (ResourceLocation.m_135820_("cradle_by_par:textures/entities/stellar_spear_goldsign.png") != null) {
						texture = new ResourceLocation("cradle_by_par:textures/entities/stellar_spear_goldsign.png");
					}
					// Unlike the first pass, this one always uses the wide model, whatever the
					// player's model name.
					KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
					renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
				}
			}
		}
	}
}
