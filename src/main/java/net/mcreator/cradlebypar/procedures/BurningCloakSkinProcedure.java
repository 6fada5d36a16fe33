/*
 * Draws extra skin passes for players on the client each time a RenderLivingEvent fires for a
 * PlayerRenderer not tagged KleidersIgnoreCancel. The first pass draws the rendered player through
 * a KleidersSkinRenderer that has an empty texture and its layers cleared. If the entity also
 * passes m_21023_ for BURNING_CLOAK_ACTIVE, a second pass draws it with the burning cloak texture.
 * Both passes take the entity, pose stack, buffers, partial tick and light from the event, while
 * the entity argument is only null-checked and tested for the effect.
 */
package net.mcreator.cradlebypar.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BurningCloakSkinProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh renderer context is built from the client's dispatcher and managers on every
		// call, and nothing is kept between frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity renderedEntity = renderEvent.getEntity();
		PlayerRenderer playerRenderer = null;
		renderEvent.getPoseStack();
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for an AbstractClientPlayer whose m_108564_ equals
			// "slim", and any other entity gets false.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, renderedEntity instanceof AbstractClientPlayer player && player.m_108564_().equals("slim"), texture);
			KleidersSkinRenderer renderer = emptyRenderer;
			// Layers are cleared before drawing, so this pass draws only the bare model with the
			// empty texture.
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}

		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.BURNING_CLOAK_ACTIVE.get())
				&& renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// Falls back to the default texture when m_135820_ returns null for the burning cloak
			// path.
			if (ResourceLocation.m_135820_("cradle_by_par:textures/entities/burning_cloak_skin.png") != null)
				texture = new ResourceLocation("cradle_by_par:textures/entities/burning_cloak_skin.png");
			// Unlike the first pass, slim is fixed to false here whatever the player's model.
			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, false, texture);
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
	}
}
