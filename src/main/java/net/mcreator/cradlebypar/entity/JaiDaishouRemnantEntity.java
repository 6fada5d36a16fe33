/*
 * Defines a hostile monster with a purple boss bar and a diamond spear in its main hand, plus
 * goals that seek out and strike players. Each tick runs the superclass tick first and then
 * JaiDaishouRemnantEntityTickUpdateProcedure with the level, the position and the entity itself. A
 * separate per-tick hook refreshes the bar's progress, and players are handed to the bar through
 * the two player hooks. createAttributes supplies base values, and the spawn-message constructor
 * rebuilds the entity from its registered type.
 */
package net.mcreator.cradlebypar.entity;

import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.mcreator.cradlebypar.procedures.JaiDaishouRemnantEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JaiDaishouRemnantEntity extends Monster {
	/**
	 * Field initializers run after super(type, world) returns but before the rest of the
	 * constructor body, so m_5446_() is evaluated before the constructor's m_6593_ call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public JaiDaishouRemnantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge's spawn message carries no type, so this constructor looks up the registered
		// JAI_DAISHOU_REMNANT type and delegates to the main constructor.
		this(CradleByParModEntities.JAI_DAISHOU_REMNANT.get(), world);
	}

	public JaiDaishouRemnantEntity(EntityType<JaiDaishouRemnantEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_6593_(Component.m_237113_("Jai Daishou Remnant"));
		m_20340_(true);
		// A new spear stack is placed in MAINHAND every time an instance is constructed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CradleByParModItems.DIAMOND_SPEAR.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is paired with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are split between two selectors, f_21345_ and f_21346_, each ordering only its own
		// entries. A lower number wins within the same selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The override ignores its argument and returns 25.0 for every target.
				return 25.0;
			}
		});
		// Only Player instances are picked by this goal. HurtByTargetGoal at priority 4 sits in
		// the same selector.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.3));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Because the superclass tick runs first, the procedure sees the state that tick leaves
		// behind.
		JaiDaishouRemnantEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// bossInfo belongs to this entity alone, and the only players it is given are the ones
		// passed through this hook and the one below.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The ratio is float division; for example, 25 over 50 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned on every line. The five
		// values set are 0.2, 50, 9, 1 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 9);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
