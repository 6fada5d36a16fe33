/*
 * Defines a hostile animated mob that chases players and hands a right-click to
 * AbsorbRemnantProcedure with its position, itself and the clicking player. A synced texture
 * entry, defined with the default "sandviper_remnant", is exposed through setTexture and
 * getTexture. A GeckoLib controller loops walk or idle each frame from its movement state. It uses
 * silverfish sounds, the same goal layout as the other hostile sandvipers, and the base stats from
 * createAttributes.
 */
package net.mcreator.cradlebypar.entity;

import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.mcreator.cradlebypar.procedures.AbsorbRemnantProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SandviperRemnantEntity extends Monster implements GeoEntity {
	// The GeoModel builds the texture location from this name.
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SandviperRemnantEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One animation cache per instance, returned to GeckoLib by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SandviperRemnantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CradleByParModEntities.SANDVIPER_REMNANT.get(), world);
	}

	public SandviperRemnantEntity(EntityType<SandviperRemnantEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Experience reward 5, step height 0.6 and AI left switched on.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after super's entries; the texture accessors depend on this entry, which starts
		// as "sandviper_remnant".
		this.f_19804_.m_135372_(TEXTURE, "sandviper_remnant");
	}

	public void setTexture(String texture) {
		// Setting it on the server sends the new name to clients, where the model reads it through
		// getTexture.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2x speed with reach equal to its own width squared plus the target's width;
		// for example, 0.6 and 0.6 give 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The nearest player is targeted at 2, and whoever hurt it at 4.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the registry by its vanilla silverfish name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen by side and returned whatever the super call or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs on both client and server, since no side check comes first, and it
		// receives the entity's own coordinates rather than the player's.
		AbsorbRemnantProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	private PlayState movementPredicate(AnimationState<SandviperRemnantEntity> event) {
		// Limb swing of 0.15 or more in either direction counts as movement; for example 0.3 gives
		// walk, while 0.05 with no movement gives idle.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blends for 4 ticks when switching between loops.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Max health 30, armor 4, attack damage 4, speed 0.3 and follow range 32.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
