/*
 * Client-only render hook that draws players through KleidersSkinRenderer on every
 * RenderLivingEvent. Each call builds a renderer context from the Minecraft client. For any
 * PlayerRenderer not marked KleidersIgnoreCancel, it first renders the player with the empty
 * texture after clearing the layers. A second render with the blackflame goldsign texture follows
 * only when the Blackflame_Goldsign flag is set, the entity lacks effect f_19609_ and m_20145_ is
 * false. Both renders use the event's pose stack, buffer source, packed light and partial tick.
 */
package net.mcreator.cradlebypar.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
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
public class BlackflameGoldsignSkinProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent apeo = ((RenderLivingEvent) event);
	
	    Minecraft mc = Minecraft.m_91087_();
	
	    EntityRenderDispatcher entityRenderDispatcher = Minecraft.m_91087_().m_91290_();
	
	    // A new context is built on every render event from the client's dispatcher and resource
	    // holders, because the KleidersSkinRenderer constructor takes one.
	    EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityRenderDispatcher,mc.m_91291_(),mc.m_91289_(),
	            entityRenderDispatcher.m_234586_(),mc.m_91098_(),mc.m_167973_(),mc.f_91062_);
	
	    Entity entity1 = (Entity) apeo.getEntity();
	    {
	        PoseStack pose = apeo.getPoseStack();
	
	        // This pass runs for every render with a matching renderer, whatever the player's
	        // flags. It casts the entity to AbstractClientPlayer, relying on the PlayerRenderer
	        // test to admit only client players.
	        if (apeo.getRenderer() instanceof PlayerRenderer && !(apeo.getRenderer() instanceof KleidersIgnoreCancel)){
	
	            ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
	            // The slim flag is true only for an AbstractClientPlayer whose m_108564_ equals
	            // "slim".
	            KleidersSkinRenderer kleidersPlayerRenderer = new KleidersSkinRenderer(context,entity1 instanceof AbstractClientPlayer ? ((AbstractClientPlayer) entity1).m_108564_().equals("slim") : false,skin);
	            KleidersSkinRenderer renderer = kleidersPlayerRenderer;
	
	            kleidersPlayerRenderer.clearLayers();
	            kleidersPlayerRenderer.m_7392_((AbstractClientPlayer) apeo.getEntity(),apeo.getEntity().m_146908_(),apeo.getPartialTick(),apeo.getPoseStack(),
	            	apeo.getMultiBufferSource(),apeo.getPackedLight());
		
			}
		}
		
	    {
	        if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign == true&& !(entity instanceof LivingEntity
	        _livEnt? _livEnt.m_21023_( MobEffects.f_19609_):false)&&(!entity.m_20145_() && apeo.getRenderer() instanceof PlayerRenderer && !(apeo.getRenderer() instanceof KleidersIgnoreCancel))){
	
	            ResourceLocation skin = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
	            // The default texture stays in use unless m_135820_ returns non-null for the
	            // goldsign path string.
	            if (ResourceLocation.m_135820_("cradle_by_par:textures/entities/blackflame_goldsign.png") !=null){
	                skin = new ResourceLocation("cradle_by_par:textures/entities/blackflame_goldsign.png");
			}
	            // Unlike the first pass, slim is always false here and the layers are not cleared.
	            KleidersSkinRenderer kleidersPlayerRenderer = new KleidersSkinRenderer(context,false,skin);
	
	            kleidersPlayerRenderer.m_7392_((AbstractClientPlayer) apeo.getEntity(),apeo.getEntity().m_146908_(),apeo.getPartialTick(),apeo.getPoseStack(),
	            apeo.getMultiBufferSource(),apeo.getPackedLight());
			
			}
		}
	    }
}
