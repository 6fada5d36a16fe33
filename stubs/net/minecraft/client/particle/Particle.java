// Stand-in for Minecraft's net.minecraft.client.particle.Particle: position, speed, size, gravity, age and lifetime; tick moves it and removes it when old.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_; // level
	protected double f_107209_; // xo
	protected double f_107210_; // yo
	protected double f_107211_; // zo
	protected double f_107212_; // x
	protected double f_107213_; // y
	protected double f_107214_; // z
	protected double f_107215_; // xd
	protected double f_107216_; // yd
	protected double f_107217_; // zd
	protected boolean f_107218_; // onGround
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected float f_107221_ = 0.6F; // bbWidth
	protected float f_107222_ = 1.8F; // bbHeight
	protected final RandomSource f_107223_ = RandomSource.m_216327_(); // random
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float f_107227_ = 1.0F; // rCol
	protected float f_107228_ = 1.0F; // gCol
	protected float f_107229_ = 1.0F; // bCol
	protected float f_107230_ = 1.0F; // alpha
	protected float f_172258_ = 0.98F; // friction

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}

	// tick: ages, falls by gravity, moves, slows by friction; removed once past its lifetime
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
	}

	// move (no collisions here)
	public void m_6257_(double dx, double dy, double dz) {
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	// setPos
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	// setSize
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	// setColor
	public void m_107253_(float r, float g, float b) {
		this.f_107227_ = r;
		this.f_107228_ = g;
		this.f_107229_ = b;
	}

	// setAlpha
	protected void m_107271_(float alpha) {
		this.f_107230_ = alpha;
	}

	// setLifetime
	public void m_107257_(int lifetime) {
		this.f_107225_ = lifetime;
	}

	// getLifetime
	public int m_107273_() {
		return f_107225_;
	}

	// remove
	public void m_107274_() {
		this.f_107220_ = true;
	}

	// isAlive
	public boolean m_107276_() {
		return !f_107220_;
	}

	// scale
	public Particle m_6569_(float scale) {
		m_107250_(0.2F * scale, 0.2F * scale);
		return this;
	}

	// getLightColor
	protected int m_6355_(float partialTick) {
		return 15728880;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();

	// host: position, for the console
	public double[] position() {
		return new double[]{f_107212_, f_107213_, f_107214_};
	}
}
