// Stand-in for Minecraft's net.minecraft.world.entity.Entity: id, type, level, position, motion, rotation, box, tags, persistent data, flags, fire and capabilities; no physics but motion.
package net.minecraft.world.entity;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Keeps an entity's id, UUID, level, position, motion, rotation, box, tags, names, flags, fire
 * ticks and removal state in plain fields. It writes them to NBT through saveWithoutId and reads
 * them back through load. Moving adds the given vector to the position with no collision. Each
 * tick copies the current position and rotation into the old fields, then counts fire down.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private Level level;
	private UUID uuid;
	private Vec3 position = Vec3.f_82478_;
	private BlockPos blockPosition = BlockPos.f_121853_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_; // yRotO, xRotO
	public double f_19854_, f_19855_, f_19856_; // xo, yo, zo
	public double f_19790_, f_19791_, f_19792_; // xOld, yOld, zOld
	protected final SynchedEntityData f_19804_; // entityData
	private EntityDimensions dimensions;
	private float eyeHeight;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	private final Set<String> tags = new LinkedHashSet<>();
	private CompoundTag persistentData;
	private Component customName;
	private boolean customNameVisible, invisible, noGravity, sprinting, shiftKeyDown, silent, invulnerable, glowing;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private boolean onGround;
	private float maxUpStep = 0.6F;
	public int f_19797_; // tickCount
	public int f_19802_; // invulnerableTime
	public float f_19789_; // fallDistance
	public boolean f_19862_; // horizontalCollision
	protected final RandomSource f_19796_ = RandomSource.m_216327_(); // random

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.eyeHeight = dimensions.f_20378_ * 0.85F;
		this.uuid = new UUID(f_19796_.m_188505_(), f_19796_.m_188505_());
		this.m_6034_(0.0D, 0.0D, 0.0D);
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// getEntityData
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// setId
	public void m_20234_(int id) {
		this.id = id;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	public Level level() { // mapped name
		return level;
	}

	/** Host: moves the entity to another level object (used when players are rebuilt). */
	public void setLevelRaw(Level level) {
		this.level = level;
	}

	// getServer
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	// damageSources
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// getRandom
	public RandomSource m_217043_() {
		return f_19796_;
	}

	// getUUID
	public UUID m_20148_() {
		return uuid;
	}

	// setUUID
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	// getStringUUID
	public String m_20149_() {
		return uuid.toString();
	}

	// ---- position

	// getX
	public final double m_20185_() {
		return position.f_82479_;
	}

	// getY
	public final double m_20186_() {
		return position.f_82480_;
	}

	// getZ
	public final double m_20189_() {
		return position.f_82481_;
	}

	public final double getX() { // mapped name
		return m_20185_();
	}

	public final double getY() { // mapped name
		return m_20186_();
	}

	public final double getZ() { // mapped name
		return m_20189_();
	}

	// getY(scale)
	public double m_20227_(double scale) {
		return position.f_82480_ + (double) dimensions.f_20378_ * scale;
	}

	// getEyeY
	public final double m_20188_() {
		return position.f_82480_ + (double) eyeHeight;
	}

	// getEyeHeight
	public final float m_20192_() {
		return eyeHeight;
	}

	// getEyePosition
	public final Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	// position
	public final Vec3 m_20182_() {
		return position;
	}

	// blockPosition
	public BlockPos m_20183_() {
		return blockPosition;
	}

	// setPosRaw
	public final void m_20343_(double x, double y, double z) {
		if (position.f_82479_ != x || position.f_82480_ != y || position.f_82481_ != z) {
			position = new Vec3(x, y, z);
			blockPosition = BlockPos.m_274561_(x, y, z);
		}
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
		m_20011_(dimensions.m_20384_(x, y, z));
	}

	// setPos(Vec3)
	public final void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// moveTo(x, y, z, yRot, xRot)
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	// moveTo(Vec3)
	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	// absMoveTo
	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
	}

	// ---- motion

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement(Vec3)
	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	// setDeltaMovement(x, y, z)
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// addDeltaMovement
	public void m_246865_(Vec3 v) {
		m_20256_(deltaMovement.m_82549_(v));
	}

	// push(x, y, z)
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	// move (MoverType ignored: no collisions)
	public void m_6478_(MoverType type, Vec3 v) {
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
	}

	// onGround
	public boolean m_20096_() {
		return onGround;
	}

	// setOnGround
	public void m_6853_(boolean b) {
		this.onGround = b;
	}

	// setMaxUpStep
	public void m_274367_(float f) {
		this.maxUpStep = f;
	}

	// maxUpStep
	public float m_274421_() {
		return maxUpStep;
	}

	// isInWater
	public boolean m_20069_() {
		// In this stub fluid checks always give false, while Minecraft tests the fluids around the
		// entity.
		return false;
	}

	// isInLava
	public boolean m_20077_() {
		return false;
	}

	// isInWaterOrRain
	public boolean m_20070_() {
		return false;
	}

	// ---- rotation

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float f) {
		if (Float.isFinite(f))
			this.yRot = f;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setXRot
	public void m_146926_(float f) {
		// Minecraft's Entity.setXRot stores any finite pitch as given. This stub also clamps it to
		// -90..90, so 120 becomes 90.
		if (Float.isFinite(f))
			this.xRot = Math.max(-90.0F, Math.min(90.0F, f));
	}

	// getYHeadRot
	public float m_6080_() {
		return 0.0F;
	}

	// setYHeadRot
	public void m_5616_(float f) {
	}

	// setYBodyRot
	public void m_5618_(float f) {
	}

	// getViewVector
	public Vec3 m_20252_(float partialTick) {
		return Vec3.m_82498_(xRot, yRot);
	}

	// getLookAngle
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	// getDirection
	public Direction m_6350_() {
		return Direction.m_122364_((double) m_146908_());
	}

	// getMotionDirection
	public Direction m_6374_() {
		return m_6350_();
	}

	// ---- size

	// getBbWidth
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	// getBbHeight
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	// getBoundingBox
	public final AABB m_20191_() {
		return bb;
	}

	// setBoundingBox
	public final void m_20011_(AABB bb) {
		this.bb = bb;
	}

	// getDimensions(pose)
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	// refreshDimensions
	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
		this.eyeHeight = dimensions.f_20378_ * 0.85F;
		m_6034_(m_20185_(), m_20186_(), m_20189_());
	}

	// ---- distances

	// distanceTo
	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	// distanceToSqr(Entity)
	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	// distanceToSqr(x, y, z)
	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// distanceToSqr(Vec3)
	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	// closerThan
	public boolean m_19950_(Entity e, double d) {
		return m_20280_(e) < d * d;
	}

	// ---- tags and data

	// getTags
	public Set<String> m_19880_() {
		return tags;
	}

	// addTag
	public boolean m_20049_(String tag) {
		return tags.size() < 1024 && tags.add(tag);
	}

	// removeTag
	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	public CompoundTag getPersistentData() { // Forge
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- names

	// getName
	public Component m_7755_() {
		Component c = m_7770_();
		return c != null ? c : m_6095_().m_20676_();
	}

	// getDisplayName
	public Component m_5446_() {
		// Minecraft adds team formatting, a hover event and the UUID as insertion to the display
		// name. This stub returns the bare name.
		return m_7755_();
	}

	// getScoreboardName
	public String m_6302_() {
		return m_20149_();
	}

	// hasCustomName
	public boolean m_8077_() {
		return customName != null;
	}

	// getCustomName
	public Component m_7770_() {
		return customName;
	}

	// setCustomName
	public void m_6593_(Component name) {
		this.customName = name;
	}

	// setCustomNameVisible
	public void m_20340_(boolean b) {
		this.customNameVisible = b;
	}

	// isCustomNameVisible
	public boolean m_20151_() {
		return customNameVisible;
	}

	// getEncodeId
	public final String m_20078_() {
		ResourceLocation id = EntityType.m_20613_(m_6095_());
		return id == null ? null : id.toString();
	}

	// ---- flags

	// setInvisible
	public void m_6842_(boolean b) {
		this.invisible = b;
	}

	// isInvisible
	public boolean m_20145_() {
		return invisible;
	}

	// setNoGravity
	public void m_20242_(boolean b) {
		this.noGravity = b;
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	// setSprinting
	public void m_6858_(boolean b) {
		this.sprinting = b;
	}

	// isSprinting
	public boolean m_20142_() {
		return sprinting;
	}

	// setShiftKeyDown
	public void m_20260_(boolean b) {
		this.shiftKeyDown = b;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() { // mapped name
		return m_6144_();
	}

	// isCrouching
	public boolean m_6047_() {
		// Minecraft reports crouching from the CROUCHING pose. Here it follows the shift-key flag.
		return shiftKeyDown;
	}

	// isSteppingCarefully
	public boolean m_20161_() {
		return shiftKeyDown;
	}

	// setSilent
	public void m_20225_(boolean b) {
		this.silent = b;
	}

	// isSilent
	public boolean m_20067_() {
		return silent;
	}

	// setGlowingTag
	public void m_146915_(boolean b) {
		this.glowing = b;
	}

	// isCurrentlyGlowing
	public boolean m_142038_() {
		return glowing;
	}

	// setInvulnerable
	public void m_20331_(boolean b) {
		this.invulnerable = b;
	}

	// isInvulnerable
	public boolean m_20147_() {
		return invulnerable;
	}

	// isInvulnerableTo
	public boolean m_6673_(DamageSource source) {
		return isRemoved() || invulnerable && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_) && !(source.m_7639_() instanceof Player p && p.m_150110_().f_35937_) || source.isFire() && m_5825_();
	}

	// isSpectator
	public boolean m_5833_() {
		return false;
	}

	// hasPermissions
	public boolean m_20310_(int level) {
		return false;
	}

	// ---- fire

	// fireImmune
	public boolean m_5825_() {
		return m_6095_().m_20672_();
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		// Minecraft first lowers the ticks for living entities by fire protection. This stub does
		// not, so 3 seconds always means 60 ticks.
		int t = seconds * 20;
		if (remainingFireTicks < t)
			m_7311_(t);
	}

	// setRemainingFireTicks
	public void m_7311_(int t) {
		this.remainingFireTicks = t;
	}

	// getRemainingFireTicks
	public int m_20094_() {
		return remainingFireTicks;
	}

	// clearFire
	public void m_20095_() {
		m_7311_(0);
	}

	// isOnFire
	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	// ---- life

	// isAlive
	public boolean m_6084_() {
		return !isRemoved();
	}

	// isRemoved
	public final boolean m_213877_() {
		return removalReason != null;
	}

	public final boolean isRemoved() { // mapped name
		return removalReason != null;
	}

	// getRemovalReason
	public RemovalReason m_146911_() {
		return removalReason;
	}

	// remove
	public void m_142687_(RemovalReason reason) {
		m_142467_(reason);
		this.invalidateCaps();
	}

	// setRemoved
	public final void m_142467_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (level != null)
			level.entityRemoved(this);
	}

	// unsetRemoved
	public void m_146912_() {
		this.removalReason = null;
	}

	public void revive() { // Forge
		m_146912_();
		this.reviveCaps();
	}

	// discard
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	// kill
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft's base Entity.hurt always returns false. This stub returns true whenever the
		// entity is not invulnerable to the source.
		return !m_6673_(source);
	}

	// ---- ticking

	// tick (the level counts f_19797_ up before calling it)
	public void m_8119_() {
		m_6075_();
	}

	// baseTick: previous position, fire, motion
	public void m_6075_() {
		// Minecraft's baseTick also handles water, lava, portals, freezing and falling below the
		// world. This stub covers only old position, rotation and fire.
		f_19790_ = m_20185_();
		f_19791_ = m_20186_();
		f_19792_ = m_20189_();
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0) {
			if (m_5825_())
				m_7311_(Math.max(0, remainingFireTicks - 4));
			else {
				if (remainingFireTicks % 20 == 0 && level != null && !level.m_5776_())
					m_6469_(m_269291_().m_269387_(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
		}
	}

	// ---- interaction

	// interact
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// startSeenByPlayer
	public void m_6457_(ServerPlayer player) {
	}

	// stopSeenByPlayer
	public void m_6452_(ServerPlayer player) {
	}

	// canChangeDimensions
	public boolean m_6072_() {
		return true;
	}

	// getMyRidingOffset
	public double m_6049_() {
		return 0.0D;
	}

	// push(entity)
	public void m_7334_(Entity e) {
	}

	// isPushedByFluid
	public boolean m_6063_() {
		return true;
	}

	// causeFallDamage
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// playStepSound
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// isPickable
	public boolean m_6087_() {
		return false;
	}

	// isPushable
	public boolean m_6094_() {
		return false;
	}

	// getPassengers
	public List<Entity> m_20197_() {
		// This stub keeps no riding, so there are no passengers and no vehicle, where Minecraft
		// tracks both.
		return Collections.emptyList();
	}

	// getVehicle
	public Entity m_20202_() {
		return null;
	}

	// isPassenger
	public boolean m_20159_() {
		return false;
	}

	// getAddEntityPacket
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// ---- drops

	// spawnAtLocation(ItemLike)
	public ItemEntity m_19998_(ItemLike item) {
		return m_20000_(item, 0);
	}

	// spawnAtLocation(ItemLike, offsetY)
	public ItemEntity m_20000_(ItemLike item, int offsetY) {
		return m_5552_(new ItemStack(item), (float) offsetY);
	}

	// spawnAtLocation(ItemStack)
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	// spawnAtLocation(ItemStack, offsetY)
	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || level == null || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + (double) offsetY, m_20189_(), stack);
		item.m_32060_();
		level.m_7967_(item);
		return item;
	}

	// ---- save / load

	// saveWithoutId: position, motion, rotation, flags, tags, custom name, ForgeData and ForgeCaps
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", doubles(m_20185_(), m_20186_(), m_20189_()));
		tag.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		ListTag rot = new ListTag();
		rot.add(FloatTag.m_128566_(yRot));
		rot.add(FloatTag.m_128566_(xRot));
		tag.m_128365_("Rotation", rot);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128362_("UUID", uuid);
		// Minecraft saves the custom name as component JSON. This stub saves its plain text, and
		// load reads it back as a literal, so styling is lost.
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (customNameVisible)
			tag.m_128379_("CustomNameVisible", true);
		if (silent)
			tag.m_128379_("Silent", true);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (glowing)
			tag.m_128379_("Glowing", true);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		if (!tags.isEmpty()) {
			ListTag list = new ListTag();
			for (String s : tags)
				list.add(StringTag.m_129297_(s));
			tag.m_128365_("Tags", list);
		}
		m_7380_(tag);
		return tag;
	}

	// saveAsPassenger / save with id
	public boolean m_20223_(CompoundTag tag) {
		// Minecraft returns false and writes nothing for a passenger, a removal that should not
		// save, or a type without id. This stub always writes and returns true.
		String id = m_20078_();
		if (id != null)
			tag.m_128359_("id", id);
		m_20240_(tag);
		return true;
	}

	// load
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		ListTag motion = tag.m_128437_("Motion", 6);
		ListTag rot = tag.m_128437_("Rotation", 5);
		// Minecraft clamps each motion part to ±10 and throws on a non-finite position. This stub
		// loads the values unchecked.
		if (motion.size() == 3)
			m_20334_(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		if (pos.size() == 3)
			m_7678_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2), rot.size() == 2 ? ((NumericTag) rot.get(0)).m_8103_().floatValue() : yRot, rot.size() == 2 ? ((NumericTag) rot.get(1)).m_8103_().floatValue() : xRot);
		f_19789_ = tag.m_128457_("FallDistance");
		remainingFireTicks = tag.m_128448_("Fire");
		onGround = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		if (tag.m_128441_("CustomName"))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		customNameVisible = tag.m_128471_("CustomNameVisible");
		silent = tag.m_128471_("Silent");
		noGravity = tag.m_128471_("NoGravity");
		glowing = tag.m_128471_("Glowing");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		if (tag.m_128441_("Tags")) {
			tags.clear();
			ListTag list = tag.m_128437_("Tags", 8);
			for (int i = 0; i < list.size(); i++)
				tags.add(list.m_128778_(i));
		}
		m_7378_(tag);
	}

	// addAdditionalSaveData
	protected void m_7380_(CompoundTag tag) {
	}

	// readAdditionalSaveData
	protected void m_7378_(CompoundTag tag) {
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double d : values)
			list.add(DoubleTag.m_128500_(d));
		return list;
	}

	// is
	public boolean m_7306_(Entity e) {
		return this == e;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + String.format("%.2f", m_20185_()) + ", y=" + String.format("%.2f", m_20186_()) + ", z=" + String.format("%.2f", m_20189_()) + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		// shouldDestroy
		public boolean m_146965_() {
			return destroy;
		}

		// shouldSave
		public boolean m_146966_() {
			return save;
		}
	}

	public final Vec3 m_20299_(float partialTick) { // getEyePosition
		return m_146892_();
	}
}
