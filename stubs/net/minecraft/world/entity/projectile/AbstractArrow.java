// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion (drag, gravity unless no-gravity), hits the first living entity or block on its path, damage = speed x base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	protected int f_36704_; // inGroundTime
	public Pickup f_36705_ = Pickup.DISALLOWED; // pickup
	public int f_36706_; // shakeTime
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private SoundEvent soundEvent;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - (double) 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	// setBaseDamage
	public void m_36781_(double d) {
		this.baseDamage = d;
	}

	// getBaseDamage
	public double m_36789_() {
		return baseDamage;
	}

	// setKnockback
	public void m_36735_(int k) {
		this.knockback = k;
	}

	// getKnockback
	public int m_150123_() {
		return knockback;
	}

	// setCritArrow
	public void m_36762_(boolean b) {
		this.critArrow = b;
	}

	// isCritArrow
	public boolean m_36792_() {
		return critArrow;
	}

	// setPierceLevel
	public void m_36767_(byte b) {
		this.pierceLevel = b;
	}

	// getPierceLevel
	public byte m_36796_() {
		return pierceLevel;
	}

	// setSoundEvent
	public void m_36740_(SoundEvent s) {
		this.soundEvent = s;
	}

	// getDefaultHitGroundSoundEvent
	protected SoundEvent m_7239_() {
		// Returns null in this stub, so an arrow with no sound set has none; Minecraft's
		// AbstractArrow returns the arrow-hit sound here.
		return null;
	}

	private SoundEvent hitGroundSound() {
		return soundEvent != null ? soundEvent : m_7239_();
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// doPostHurtEffects
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public boolean m_6087_() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36706_ > 0)
			--f_36706_;
		// Once stuck, the arrow here stays in the ground even if the block is removed; Minecraft
		// checks the block and lets the arrow fall again.
		if (f_36703_) {
			if (!m_9236_().m_5776_() && ++life >= 1200)
				m_146870_();
			++f_36704_;
			return;
		}
		f_36704_ = 0;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 end = start.m_82549_(motion);
		HitResult hit = clipBlocks(start, end);
		if (hit != null)
			end = hit.m_82450_();
		while (!isRemoved()) {
			EntityHitResult eh = findHitEntity(start, end);
			if (eh != null)
				hit = eh;
			if (hit != null && !isRemoved())
				m_6532_(hit);
			if (eh == null || pierceLevel <= 0)
				break;
			hit = null;
		}
		if (isRemoved() || f_36703_)
			return;
		motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// Drag is always 0.99 in this stub; Minecraft uses 0.6 while the arrow is in water.
		Vec3 v = motion.m_82490_(0.99D);
		if (!m_20068_())
			v = v.m_82520_(0.0D, -0.05D, 0.0D);
		m_20256_(v);
		if (m_20186_() < -128.0D)
			m_146870_();
	}

	/** The first non-air block along the segment (sampled every 0.05 block). */
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		// Any non-air block stops the arrow here, found by sampling, and the hit face comes from
		// its yaw; Minecraft clips against block collision shapes and reports the face actually
		// struck.
		double len = to.m_82554_(from);
		int steps = Math.max(1, (int) Math.ceil(len / 0.05D));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(p, Direction.m_122364_(m_146908_()).m_122424_(), pos, false);
		}
		return null;
	}

	// findHitEntity: the nearest entity whose box (grown by 0.3) the path crosses
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		return findHitEntity(from, to);
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		Entity best = null;
		double bestD = Double.MAX_VALUE;
		AABB area = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0D);
		for (Entity e : m_9236_().m_6249_(this, area, this::m_5603_)) {
			double d = clip(e.m_20191_().m_82400_(0.3D), from, to);
			if (d >= 0 && d < bestD) {
				bestD = d;
				best = e;
			}
		}
		return best == null ? null : new EntityHitResult(best);
	}

	/** Distance along the segment where it enters the box, or -1. */
	private static double clip(AABB b, Vec3 from, Vec3 to) {
		double t0 = 0.0D, t1 = 1.0D;
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] d = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] min = {b.f_82288_, b.f_82289_, b.f_82290_};
		double[] max = {b.f_82291_, b.f_82292_, b.f_82293_};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9D) {
				if (o[i] < min[i] || o[i] > max[i])
					return -1;
			} else {
				double a = (min[i] - o[i]) / d[i], c = (max[i] - o[i]) / d[i];
				t0 = Math.max(t0, Math.min(a, c));
				t1 = Math.min(t1, Math.max(a, c));
				if (t0 > t1)
					return -1;
			}
		}
		return t0;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		float speed = (float) m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min((double) speed * baseDamage, 2.147483647E9D)));
		if (critArrow)
			damage = (int) Math.min((long) f_19796_.m_188503_(damage / 2 + 2) + damage, 2147483647L);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity le)
			le.m_21335_(target);
		int fire = target.m_20094_();
		// Every target is set on fire here; Minecraft leaves endermen unlit.
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity le) {
				if (!m_9236_().m_5776_() && pierceLevel <= 0)
					le.m_21317_(le.m_21234_() + 1);
				if (knockback > 0) {
					// The target's knockback resistance is not applied here, unlike Minecraft.
					Vec3 kb = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_((double) knockback * 0.6D);
					if (kb.m_82556_() > 0.0D)
						le.m_5997_(kb.f_82479_, 0.1D, kb.f_82481_);
				}
				m_7761_(le);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			target.m_7311_(fire);
			m_20256_(m_20184_().m_82490_(-0.1D));
			m_146922_(m_146908_() + 180.0F);
			f_19859_ += 180.0F;
			if (!m_9236_().m_5776_() && m_20184_().m_82556_() < 1.0E-7D) {
				if (f_36705_ == Pickup.ALLOWED)
					m_5552_(m_7941_(), 0.1F);
				m_146870_();
			}
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 v = result.m_82450_().m_82546_(m_20182_());
		m_20256_(v);
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		f_36703_ = true;
		f_36706_ = 7;
		critArrow = false;
		pierceLevel = 0;
	}

	// playerTouch: an arrow in the ground goes into the inventory when it may be picked up
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && f_36703_ && f_36706_ <= 0) {
			boolean taken = f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_7500_();
			if (taken)
				m_146870_();
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;

		// byOrdinal
		public static Pickup m_36808_(int i) {
			return i < 0 || i >= values().length ? DISALLOWED : values()[i];
		}
	}
}
