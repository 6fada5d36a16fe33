// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: an owned projectile; shoot sets its motion, hits go to onHitEntity/onHitBlock.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;
	private boolean hasBeenShot;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// getOwner
	public Entity m_19749_() {
		return owner;
	}

	// ownedBy
	public boolean m_150171_(Entity e) {
		return e != null && owner == e;
	}

	@Override
	public void m_8119_() {
		hasBeenShot = true;
		if (!leftOwner)
			leftOwner = checkLeftOwner();
		super.m_8119_();
	}

	private boolean checkLeftOwner() {
		if (owner == null)
			return true;
		return !owner.m_20191_().m_82400_(1.0D).m_82381_(m_20191_().m_82369_(m_20184_()).m_82400_(1.0D));
	}

	// shoot: motion of the given length along (x, y, z), rotation to match
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0.0D, 0.0172275D * (double) inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * (double) inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * (double) inaccuracy)).m_82490_((double) velocity);
		m_20256_(v);
		double h = v.m_165924_();
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180.0D / Math.PI)));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * (180.0D / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	// shootFromRotation
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float f = -(float) Math.sin(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		float f1 = -(float) Math.sin((xRot + zOffset) * ((float) Math.PI / 180F));
		float f2 = (float) Math.cos(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		m_6686_(f, f1, f2, velocity, inaccuracy);
		Vec3 sv = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(sv.f_82479_, shooter.m_20096_() ? 0.0D : sv.f_82480_, sv.f_82481_));
	}

	// onHit
	protected void m_6532_(HitResult result) {
		// A block hit goes only to onHitBlock here; Minecraft's Projectile also passes it to the
		// struck block's onProjectileHit.
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
	}

	// canHitEntity
	protected boolean m_5603_(Entity e) {
		if (e.m_5833_() || !e.m_6084_() || !e.m_6087_())
			return false;
		// Only the owner itself is excluded before the projectile leaves it; Minecraft also
		// excludes entities riding in the same vehicle as the owner.
		return owner == null || leftOwner || e != owner;
	}
}
