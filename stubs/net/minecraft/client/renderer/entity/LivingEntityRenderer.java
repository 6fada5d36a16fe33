// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: a model with layers; render posts Forge's RenderLivingEvent.Pre/Post around the (empty) drawing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_; // model
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // layers

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	// getModel
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	// render: Pre (cancellable), pose and scale, model and layers, then Post
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T, M>(entity, this, partialTick, poseStack, buffer, packedLight)))
			return;
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		// Limb swing, age, head yaw and pitch are all zero here; the game works them out from the
		// entity.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTick, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, VertexConsumer.NONE, packedLight, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		// Each layer gets zero limb values and partialTick as its age; the game passes the real
		// ones.
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, partialTick, 0.0F, 0.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<T, M>(entity, this, partialTick, poseStack, buffer, packedLight));
	}

	// scale
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// host: the layers added
	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}
}
