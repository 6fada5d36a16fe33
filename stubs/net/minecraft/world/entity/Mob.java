// Stand-in for Minecraft's net.minecraft.world.entity.Mob: goals (run each server tick), target, no-AI flag, persistence, xp reward, melee attack, interaction, equipment drops.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_; // goalSelector
	protected final GoalSelector f_21346_; // targetSelector
	protected int f_21364_; // xpReward
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean aggressive;
	private boolean leftHanded;
	private final float[] handDropChances = {0.085F, 0.085F};
	private final float[] armorDropChances = {0.085F, 0.085F, 0.085F, 0.085F};
	public int f_21363_; // ambientSoundTime

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	// registerGoals
	protected void m_8099_() {
	}

	/** Host: the two goal selectors (goals, then targets). */
	public GoalSelector goalSelector() {
		return f_21345_;
	}

	public GoalSelector targetSelector() {
		return f_21346_;
	}

	// getTarget
	public LivingEntity m_5448_() {
		return target;
	}

	// setTarget
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	// canAttack
	public boolean m_6779_(LivingEntity target) {
		// Unlike Minecraft, players can be attacked on Peaceful difficulty here.
		return target != null && target.m_6084_() && !target.m_5833_() && !(target instanceof Player p && (p.m_150110_().f_35934_ || p.m_7500_()));
	}

	// setNoAi
	public void m_21557_(boolean b) {
		this.noAi = b;
	}

	// isNoAi
	public boolean m_21525_() {
		return noAi;
	}

	// setAggressive
	public void m_21561_(boolean b) {
		this.aggressive = b;
	}

	// isAggressive
	public boolean m_5912_() {
		return aggressive;
	}

	// setLeftHanded
	public void m_21559_(boolean b) {
		this.leftHanded = b;
	}

	// isLeftHanded
	public boolean m_21526_() {
		return leftHanded;
	}

	// setPersistenceRequired
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	// isPersistenceRequired
	public boolean m_21532_() {
		return persistenceRequired;
	}

	// removeWhenFarAway
	public boolean m_6785_(double distance) {
		return true;
	}

	// requiresCustomPersistence
	public boolean m_8023_() {
		return false;
	}

	// getExperienceReward
	public int m_213860_() {
		return f_21364_;
	}

	// setDropChance
	public void m_21409_(EquipmentSlot slot, float chance) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handDropChances[slot.m_20749_()] = chance;
		else
			armorDropChances[slot.m_20749_()] = chance;
	}

	protected float m_21519_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handDropChances[slot.m_20749_()] : armorDropChances[slot.m_20749_()];
	}

	// finalizeSpawn
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	// getAmbientSound
	protected SoundEvent m_7515_() {
		return null;
	}

	// playAmbientSound
	public void m_8032_() {
		m_5496_(m_7515_());
	}

	// interact: mobInteract, else PASS
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Minecraft handles leads and spawn eggs before mobInteract; none of that happens here,
		// and mobInteract's result is returned directly.
		if (!m_6084_())
			return InteractionResult.PASS;
		InteractionResult r = m_6071_(player, hand);
		return r == null ? InteractionResult.PASS : r;
	}

	// mobInteract
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// doHurtTarget
	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		// Only the attack damage attribute counts here; Minecraft also adds enchantment damage,
		// knockback and fire aspect.
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
		if (hurt)
			m_21335_(target);
		return hurt;
	}

	@Override
	protected boolean isEffectiveAi() {
		return super.isEffectiveAi() && !noAi;
	}

	// serverAiStep: targets, goals, then customServerAiStep
	@Override
	protected final void m_6140_() {
		// Unlike Minecraft's serverAiStep, no sensing, navigation, move, look or jump control is
		// ticked here.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
	}

	// customServerAiStep
	protected void m_8024_() {
	}

	// dropCustomDeathLoot: equipment by its drop chance (more than 1 always drops)
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			float chance = m_21519_(slot);
			boolean always = chance > 1.0F;
			// Minecraft also skips items with Curse of Vanishing and gives a dropped damageable
			// item random wear unless its chance exceeds 1; this stub drops the stack unchanged.
			if (!stack.m_41619_() && (recentlyHit || always) && Math.max(f_19796_.m_188501_() - (float) looting * 0.01F, 0.0F) < chance) {
				m_19983_(stack);
				m_8061_(slot, ItemStack.f_41583_);
			}
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		if (noAi)
			tag.m_128379_("NoAI", true);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		noAi = tag.m_128471_("NoAI");
	}
}
