// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health from attributes, effects ticking with their MobEffect hooks, hands and armour, hurt (armour, resistance, absorption, invulnerable ticks), death with LivingDeathEvent and drops.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private float absorptionAmount;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	public boolean f_20911_; // swinging
	public InteractionHand f_20912_; // swingingArm
	public int f_20913_; // swingTime
	public int f_20916_; // hurtTime
	public int f_20917_; // hurtDuration
	public int f_20919_; // deathTime
	public float f_20883_; // yBodyRot
	public float f_20885_; // yHeadRot
	protected boolean f_20890_; // dead
	protected float f_20898_; // lastHurt
	protected int f_20889_; // lastHurtByPlayerTime
	protected Player f_20888_; // lastHurtByPlayer
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private DamageSource lastDamageSource;
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	protected int f_20936_; // useItemRemaining
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health

	// getAttributes
	public AttributeMap m_21204_() {
		return attributes;
	}

	// getAttribute
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// getAttributeBaseValue
	public double m_21172_(Attribute attribute) {
		return attributes.m_22185_(attribute);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float h) {
		this.health = Math.max(0.0F, Math.min(h, m_21233_()));
	}

	// getMaxHealth
	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// heal
	public void m_5634_(float amount) {
		// Forge posts LivingHealEvent first, which can change or cancel the amount; this stub
		// heals without it.
		float h = m_21223_();
		if (h > 0.0F)
			m_21153_(h + amount);
	}

	// isDeadOrDying
	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !isRemoved() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !isRemoved();
	}

	@Override
	public boolean m_6094_() {
		// Unlike Minecraft's isPushable, an entity on a ladder or other climbable block is not
		// excluded here.
		return m_6084_() && !m_5833_();
	}

	// getArmorValue
	public int m_21230_() {
		return (int) Math.floor(attributes.m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0);
	}

	// getAbsorptionAmount
	public float m_6103_() {
		return absorptionAmount;
	}

	// setAbsorptionAmount
	public void m_7911_(float f) {
		this.absorptionAmount = Math.max(0.0F, f);
	}

	// getMobType
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// isInvertedHealAndHarm
	public boolean m_21222_() {
		return m_6336_() == MobType.f_21641_;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float f) {
		this.f_20885_ = f;
	}

	@Override
	public void m_5618_(float f) {
		this.f_20883_ = f;
	}

	// getArrowCount
	public final int m_21234_() {
		return arrowCount;
	}

	// setArrowCount
	public final void m_21317_(int n) {
		this.arrowCount = n;
	}

	// ---- effects

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// getActiveEffectsMap
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) { // mapped name
		return m_21023_(effect);
	}

	// getEffect
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// addEffect
	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	public boolean addEffect(MobEffectInstance inst) { // mapped name
		return m_7292_(inst);
	}

	// addEffect(instance, source)
	public boolean m_147207_(MobEffectInstance inst, Entity source) {
		// Forge posts MobEffectEvent.Added when an effect is added; this stub does not.
		if (!m_7301_(inst))
			return false;
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			m_142540_(inst, source);
			return true;
		} else if (old.m_19558_(inst)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	// canBeAffected
	public boolean m_7301_(MobEffectInstance inst) {
		if (m_6336_() == MobType.f_21641_) {
			MobEffect e = inst.m_19544_();
			return e != MobEffects.f_19605_ && e != MobEffects.f_19614_;
		}
		return true;
	}

	// forceAddEffect
	public void m_147215_(MobEffectInstance inst, Entity source) {
		if (m_7301_(inst)) {
			MobEffectInstance old = activeEffects.put(inst.m_19544_(), inst);
			if (old == null)
				m_142540_(inst, source);
			else
				m_141973_(inst, true, source);
		}
	}

	// removeEffectNoUpdate
	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	// removeEffect: runs the effect's removeAttributeModifiers hook
	public boolean m_21195_(MobEffect effect) {
		// Forge posts a cancelable MobEffectEvent.Remove before removing; here the removal always
		// goes ahead, and removeAllEffects also skips that event.
		MobEffectInstance inst = m_6234_(effect);
		if (inst != null) {
			m_7285_(inst);
			return true;
		}
		return false;
	}

	// removeAllEffects
	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.remove(inst.m_19544_()) != null) {
				m_7285_(inst);
				any = true;
			}
		}
		return any;
	}

	// onEffectAdded
	protected void m_142540_(MobEffectInstance inst, Entity source) {
		if (!m_9236_().m_5776_())
			inst.m_19544_().m_6385_(this, m_21204_(), inst.m_19564_());
	}

	// onEffectUpdated
	protected void m_141973_(MobEffectInstance inst, boolean reapply, Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			MobEffect e = inst.m_19544_();
			e.m_6386_(this, m_21204_(), inst.m_19564_());
			e.m_6385_(this, m_21204_(), inst.m_19564_());
		}
	}

	// onEffectRemoved
	protected void m_7285_(MobEffectInstance inst) {
		if (!m_9236_().m_5776_())
			inst.m_19544_().m_6386_(this, m_21204_(), inst.m_19564_());
	}

	// tickEffects: each active effect ticks; on the server those that ran out are removed (their hook runs)
	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst)
				continue;
			if (!inst.m_19552_(this, () -> m_141973_(inst, true, null))) {
				// Forge posts MobEffectEvent.Expired before removing an effect that ran out; this
				// stub removes it without the event.
				if (!m_9236_().m_5776_() && activeEffects.get(inst.m_19544_()) == inst) {
					activeEffects.remove(inst.m_19544_());
					m_7285_(inst);
				}
			} else if (inst.m_19557_() % 600 == 0) {
				m_141973_(inst, false, null);
			}
		}
	}

	// ---- hands and armour

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	// getArmorSlots
	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> l = new ArrayList<>();
		for (EquipmentSlot s : EquipmentSlot.values())
			if (s.m_254934_())
				l.add(m_6844_(s));
		return l;
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() { // mapped name
		return m_21205_();
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// isHolding
	public boolean m_21055_(Item item) {
		return m_21205_().m_41720_() == item || m_21206_().m_41720_() == item;
	}

	// swing(hand)
	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	// swing(hand, updateSelf)
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// The swing length is fixed at 6 ticks (3 here is half of it); Minecraft changes it with
		// Haste and Mining Fatigue and sends the swing to clients, neither of which happens here.
		if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
			f_20912_ = hand;
		}
	}

	protected void updateSwingTime() {
		if (f_20911_) {
			++f_20913_;
			if (f_20913_ >= 6) {
				f_20913_ = 0;
				f_20911_ = false;
			}
		} else {
			f_20913_ = 0;
		}
	}

	// ---- using items

	// startUsingItem
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Forge asks LivingEntityUseItemEvent.Start for the use duration and stops if it is not
		// positive; here the item's own duration is used unchanged.
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	// isUsingItem
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	// getUseItem
	public ItemStack m_21211_() {
		return f_20935_;
	}

	// getUseItemRemainingTicks
	public int m_21212_() {
		return f_20936_;
	}

	// getTicksUsingItem
	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0;
	}

	// getUsedItemHand
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public InteractionHand getUsedItemHand() { // mapped name
		return usedItemHand;
	}

	// stopUsingItem
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	// releaseUsingItem
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	// completeUsingItem: the item's finishUsingItem result replaces the stack in hand
	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack used = f_20935_;
			// Forge passes this result through LivingEntityUseItemEvent.Finish, which may replace
			// it; here it is used as the item returned it.
			ItemStack result = used.m_41671_(m_9236_(), this);
			if (result != used)
				m_21008_(usedItemHand, result);
			m_5810_();
		}
	}

	protected void updatingUsingItem() {
		if (!m_6117_())
			return;
		// Compared by identity here, so a different but equal stack stops the use; Minecraft
		// compares the items, and it also calls the item's onUseTick each tick, which this stub
		// never does.
		if (m_21120_(usedItemHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ <= 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	// canBreatheUnderwater
	public boolean m_6040_() {
		return false;
	}

	// doPush
	protected void m_7324_(Entity e) {
		e.m_7334_(this);
	}

	// isBaby
	public boolean m_6162_() {
		return false;
	}

	// eat: the food's effects, one eaten from the stack
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike Minecraft, no eating sound is played and no eat game event is sent.
		if (stack.m_41614_()) {
			FoodProperties food = stack.m_41720_().m_41473_();
			if (!level.m_5776_() && food != null)
				for (Map.Entry<Supplier<MobEffectInstance>, Float> e : food.effects())
					if (f_19796_.m_188501_() < e.getValue())
						m_7292_(new MobEffectInstance(e.getKey().get()));
			if (!(this instanceof Player p && p.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	// ---- combat

	// getLastHurtByMob
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// getLastHurtByMobTimestamp
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	// setLastHurtByMob
	public void m_6703_(LivingEntity e) {
		this.lastHurtByMob = e;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	// setLastHurtByPlayer
	public void m_6598_(Player p) {
		this.f_20888_ = p;
		this.f_20889_ = f_19797_;
	}

	// getLastHurtMob
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	// getLastHurtMobTimestamp
	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	// setLastHurtMob
	public void m_21335_(Entity e) {
		if (e instanceof LivingEntity le)
			this.lastHurtMob = le;
		this.lastHurtMobTimestamp = f_19797_;
	}

	// getKillCredit
	public LivingEntity m_21232_() {
		if (f_20888_ != null)
			return f_20888_;
		return lastHurtByMob;
	}

	// getLastDamageSource
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	// hurt: invulnerable ticks, armour, resistance, absorption; death when health reaches 0
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Forge's hurt, no LivingAttackEvent is posted first, shields never block, the
		// attacker causes no knockback and no totem is checked before dying.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		boolean fresh = true;
		if ((float) f_19802_ > 10.0F) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			fresh = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20917_ = 10;
			f_20916_ = f_20917_;
		}
		Entity attacker = source.m_7639_();
		if (attacker != null) {
			if (attacker instanceof LivingEntity le)
				m_6703_(le);
			if (attacker instanceof Player p) {
				f_20889_ = 100;
				f_20888_ = p;
			}
		}
		if (m_21224_()) {
			m_5496_(m_5592_());
			m_6667_(source);
		} else if (fresh) {
			m_5496_(m_7975_(source));
		}
		lastDamageSource = source;
		return true;
	}

	// actuallyHurt: Forge posts LivingHurtEvent first (ForgeHooks.onLivingHurt)
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt) || (amount = hurt.getAmount()) <= 0)
			return;
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		float left = Math.max(amount - m_6103_(), 0.0F);
		m_7911_(m_6103_() - (amount - left));
		// Forge posts LivingDamageEvent with the damage left after absorption before health drops,
		// and records it in the combat tracker; neither happens here.
		if (left != 0.0F)
			m_21153_(m_21223_() - left);
	}

	// getDamageAfterArmorAbsorb
	protected float m_21161_(DamageSource source, float amount) {
		if (source.bypassesArmor())
			return amount;
		float armor = (float) m_21230_();
		float toughness = attributes.m_22171_(Attributes.f_22285_) ? (float) m_21133_(Attributes.f_22285_) : 0.0F;
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
		return amount * (1.0F - f1 / 25.0F);
	}

	// getDamageAfterMagicAbsorb
	protected float m_6515_(DamageSource source, float amount) {
		// Protection enchantments on armour reduce nothing here, unlike Minecraft.
		if (m_21023_(MobEffects.f_19606_) && !source.m_276093_(DamageTypes.f_268724_) && !source.m_276093_(DamageTypes.f_286979_)) {
			int i = (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5;
			int j = 25 - i;
			amount = Math.max(amount * (float) j / 25.0F, 0.0F);
		}
		return amount;
	}

	// knockback: pushed against the direction (x, z), less by its knockback resistance
	public void m_147240_(double strength, double x, double z) {
		// Forge posts LivingKnockBackEvent before this, which can cancel the push or change its
		// strength; the stub does not.
		strength *= 1.0D - m_21133_(Attributes.f_22278_);
		if (strength > 0.0D) {
			Vec3 motion = m_20184_();
			Vec3 push = new Vec3(x, 0.0D, z).m_82541_().m_82490_(strength);
			m_20256_(new Vec3(motion.f_82479_ / 2.0D - push.f_82479_, m_20096_() ? Math.min(0.4D, motion.f_82480_ / 2.0D + strength) : motion.f_82480_, motion.f_82481_ / 2.0D - push.f_82481_));
		}
	}

	// kill
	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	// die: posts LivingDeathEvent (cancelled: no death), then drops
	public void m_6667_(DamageSource source) {
		// Unlike Minecraft, the killer gets no kill score, the killing entity's killedEntity hook
		// is not asked, no death entity event is broadcast and the pose stays unchanged.
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (!isRemoved() && !f_20890_) {
			f_20890_ = true;
			if (!m_9236_().m_5776_())
				m_6668_(source);
		}
	}

	// dropAllDeathLoot
	protected void m_6668_(DamageSource source) {
		// Looting is always 0 here, and the loot table, the doMobLoot rule, experience and Forge's
		// LivingDropsEvent are all skipped, so only dropCustomDeathLoot and dropEquipment produce
		// drops.
		m_7472_(source, 0, f_20889_ > 0);
		m_5907_();
	}

	// dropCustomDeathLoot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// dropEquipment
	protected void m_5907_() {
	}

	// dropExperience (no experience orbs here)
	protected void m_21226_() {
	}

	// getAttackAnim: how far the swing is (0..1)
	public float m_21324_(float partialTick) {
		return f_20911_ ? Math.min(1.0F, ((float) f_20913_ + partialTick) / 6.0F) : 0.0F;
	}

	// tickDeath: removed 20 ticks after dying
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !isRemoved())
			m_142687_(RemovalReason.KILLED);
	}

	// ---- sounds (played into the level's sound log)

	// playSound
	public void m_5496_(SoundEvent sound) {
		m_5496_(sound, 1.0F, 1.0F);
	}

	// playSound(sound, volume, pitch)
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// The source is fixed at NEUTRAL; Minecraft uses the entity's getSoundSource, which
		// monsters set to HOSTILE.
		if (sound != null && !m_20067_())
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}

	// getHurtSound
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- ticking

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	// baseTick: hurt time, invulnerable ticks, death, effects
	@Override
	public void m_6075_() {
		// Unlike Minecraft, no air supply, drowning or in-wall suffocation is handled here.
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (f_19802_ > 0)
			--f_19802_;
		if (m_21224_())
			m_6153_();
		if (f_20889_ > 0)
			--f_20889_;
		else
			f_20888_ = null;
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			m_6703_(null);
		m_21217_();
	}

	// aiStep: server AI, then motion (no ground: motion is damped, no gravity)
	public void m_8107_() {
		updateSwingTime();
		if (!m_21224_() && isEffectiveAi())
			m_6140_();
		Vec3 v = m_20184_();
		if (v.m_82556_() > 1.0E-6D) {
			// The position is set straight from motion with no collision checks, unlike
			// Minecraft's move.
			m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
			m_20334_(v.f_82479_ * 0.546D, v.f_82480_ * 0.98D, v.f_82481_ * 0.546D);
		} else if (v.m_82556_() != 0.0D) {
			m_20256_(Vec3.f_82478_);
		}
	}

	protected boolean isEffectiveAi() {
		return !m_9236_().m_5776_();
	}

	// serverAiStep
	protected void m_6140_() {
	}

	// ---- save / load

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		tag.m_128350_("AbsorptionAmount", absorptionAmount);
		tag.m_128376_("HurtTime", (short) f_20916_);
		tag.m_128376_("DeathTime", (short) f_20919_);
		if (!activeEffects.isEmpty()) {
			ListTag list = new ListTag();
			for (MobEffectInstance inst : activeEffects.values())
				list.add(inst.m_19555_(new CompoundTag()));
			tag.m_128365_("ActiveEffects", list);
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		m_7911_(tag.m_128457_("AbsorptionAmount"));
		if (tag.m_128441_("ActiveEffects")) {
			ListTag list = tag.m_128437_("ActiveEffects", 10);
			for (int i = 0; i < list.size(); i++) {
				MobEffectInstance inst = MobEffectInstance.m_19560_(list.m_128728_(i));
				if (inst != null)
					activeEffects.put(inst.m_19544_(), inst);
			}
		}
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		f_20916_ = tag.m_128448_("HurtTime");
		f_20919_ = tag.m_128448_("DeathTime");
	}
}
