/*
 * Defines a hostile melee mob at the JadeIron tier, with values 40, 6 and 6, which hunts players
 * and has no boss bar. It is built through the typed constructor, and its goals are added in
 * m_8099_. After each superclass update it calls
 * PlayerRemnantWhiteFoxSpearheadForgerJadeIronOnEntityTickUpdateProcedure, as the Striker2
 * JadeIron class does. f_21364_ is left at the superclass value.
 */
package net.mcreator.cradlebypar.entity;

import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.mcreator.cradlebypar.procedures.PlayerRemnantWhiteFoxSpearheadForgerJadeIronOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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

public class PlayerRemnantWhiteFoxSpearheadStriker3JadeIronEntity extends Monster {
	/**
	 * The packet is dropped and the type comes from CradleByParModEntities, which must be
	 * registered before this constructor runs.
	 */
	public PlayerRemnantWhiteFoxSpearheadStriker3JadeIronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_JADE_IRON.get(), world);
	}

	public PlayerRemnantWhiteFoxSpearheadStriker3JadeIronEntity(EntityType<PlayerRemnantWhiteFoxSpearheadStriker3JadeIronEntity> type, Level world) {
		super(type, world);
		m_20340_(true);
	}

	/**
	 * Supplies Forge's spawning packet, the route that ends in the PlayMessages.SpawnEntity
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priorities apply per selector, with the lowest first. f_21345_ holds melee (1), stroll (3),
	 * look (5) and float (6), and f_21346_ holds nearest-player (2) then hurt-by (4). The chase
	 * speed is 1.2 and the wander speed 0.8. Target picking needs neither sight nor a reachable
	 * path.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * The damage source is unused, so the generic hurt sound plays for all damage, looked up in
	 * the minecraft namespace each time.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Looks up the generic death sound on every call, with no caching.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The superclass update comes first, and then the shared JadeIron procedure runs with this
	 * entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PlayerRemnantWhiteFoxSpearheadForgerJadeIronOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * JadeIron values are 40, 6 and 6, the lowest tier here, the same as the Striker2 JadeIron
	 * class. The outer values, 0.3 and 32, are the same in all tiers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
