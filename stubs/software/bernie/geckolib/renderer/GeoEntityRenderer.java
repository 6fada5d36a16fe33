// Stand-in for GeckoLib's software.bernie.geckolib.renderer.GeoEntityRenderer: renders an animatable entity with its GeoModel; a render runs the controllers' handlers and setCustomAnimations, and is logged.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public T getAnimatable() {
		return animatable;
	}

	public long getInstanceId(T animatable) {
		return animatable.m_19879_();
	}

	// getTextureLocation
	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return model.getRenderType(animatable, texture);
	}

	public GeoEntityRenderer<T> withScale(float scale) {
		return withScale(scale, scale);
	}

	public GeoEntityRenderer<T> withScale(float scaleWidth, float scaleHeight) {
		this.scaleWidth = scaleWidth;
		this.scaleHeight = scaleHeight;
		return this;
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85841_(this.scaleWidth, this.scaleHeight, this.scaleWidth);
	}

	// render: preRender, then every controller's handler and the model's setCustomAnimations, as GeckoLib's render pass does
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.animatable = entity;
		poseStack.m_85836_();
		ResourceLocation texture = m_5478_(entity);
		RenderType renderType = getRenderType(entity, texture, bufferSource, partialTick);
		// A buffer is fetched, but this stub never draws the baked model, unlike GeckoLib's
		// render.
		VertexConsumer buffer = renderType == null || bufferSource == null ? VertexConsumer.NONE : bufferSource.m_6299_(renderType);
		preRender(poseStack, entity, model.getBakedModel(model.getModelResource(entity)), bufferSource, buffer, false, partialTick, packedLight, 655360, 1, 1, 1, 1);
		long id = getInstanceId(entity);
		// Limb swing and swing amount are fixed at 0 and isMoving at false, whereas GeckoLib
		// derives them from the entity.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		state.setData(DataTickets.TICK, entity.getTick(entity));
		// The model data always reports not sitting and zero head yaw and pitch; only isChild
		// comes from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, entity instanceof LivingEntity living && living.m_6162_(), 0, 0));
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(id);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		model.handleAnimations(entity, id, state);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
