/*
 * Defines a wandering mob with GeckoLib animation that fights only after being hurt, looks at
 * nearby players and opens a trading menu when right-clicked. It gives no experience and keeps AI
 * enabled. A synced texture name feeds the model, and one movement controller switches between
 * walk and idle loops. The interaction hands the player's block position to both sides so the
 * server menu and the client screen are built from the same position.
 */
package net.mcreator.cradlebypar.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.mcreator.cradlebypar.world.inventory.OrthoseTradingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

public class OrthoseEntity extends PathfinderMob implements GeoEntity {
	// The GeoModel builds the texture location from this name.
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OrthoseEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side construction from a spawn packet ignores the packet and uses the registered
	 * type.
	 */
	public OrthoseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CradleByParModEntities.ORTHOSE.get(), world);
	}

	public OrthoseEntity(EntityType<OrthoseEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 covers slabs but not full blocks.
		m_274367_(0.6f);
		// Drops no experience.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the default texture name before any call to setTexture.
		this.f_19804_.m_135372_(TEXTURE, "orthose");
	}

	public void setTexture(String texture) {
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
		// Chases at speed 1.2 and gives up once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width. A width of 1
				// against a 0.6-wide player gives 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The only target goal, so it picks a target only after something damages it.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		// Turns toward players within 6 blocks.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by ID on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
	}

	// Right-click opens the trading screen for the player, at the player's position.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Succeeds on the client and consumes on the server. It is computed up front and returned
		// whatever the superclass call yields.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only the server-side player opens the screen; on the client this branch is skipped.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Uses the player's block position, not the entity's. It is captured for both the menu
			// factory and the extra-data writer.
			BlockPos _bpos = sourceentity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("OrthoseTrading");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a fresh buffer holding the same position that the
					// writer below sends to the client.
					return new OrthoseTradingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		// The superclass result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	private PlayState movementPredicate(AnimationState<OrthoseEntity> event) {
		// Plays walk while moving or while limb swing is outside ±0.15, otherwise idle.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick transition blends the two loops.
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
		// Speed 0.2, 60 health, 10 armor, 6 attack damage, 16-block follow range and knockback
		// resistance 0.5.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
