// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: a renderer built from a Context; render draws nothing but is logged with its texture.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	// host: one render call: which renderer drew which entity with which texture
	public record Rendered(EntityRenderer<?> renderer, Entity entity, ResourceLocation texture) {
	}

	// host: every render call since the host last cleared it
	public static final List<Rendered> RENDERED = new ArrayList<>();
	protected final EntityRenderDispatcher f_114476_; // entityRenderDispatcher
	protected float f_114477_; // shadowRadius
	protected float f_114478_ = 1.0F; // shadowStrength

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.f_114476_ = context.m_174022_();
	}

	// render
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		RENDERED.add(new Rendered(this, entity, m_5478_(entity)));
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);

	// host: the shadow radius set by the renderer
	public float shadowRadius() {
		return f_114477_;
	}
}
