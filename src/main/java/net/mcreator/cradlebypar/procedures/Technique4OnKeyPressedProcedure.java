/*
 * Runs the fourth-technique key action for one entity. It reads the entity's
 * PLAYER_VARIABLES_CAPABILITY to decide which techniques fire, and it pays for them out of the
 * Madra field. A single static execute method holds nine if blocks in a row, not an else-if chain:
 * one conjures a dagger item, four enchant held items of entities found around (x, y, z), and four
 * put FOX_DREAM on entities found there, each tied to stage flags. Every block reads the
 * capability afresh, so a block that lowers Madra or adds a cooldown changes what later blocks
 * see.
 */
package net.mcreator.cradlebypar.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything the method needs comes from its arguments, the capability
 * attached to the entity, and the registries reached through CradleByParModItems and
 * CradleByParModMobEffects.
 */
public class Technique4OnKeyPressedProcedure {
	/**
	 * Expects the caster as entity and the point the area techniques centre on as x, y and z;
	 * world is used both for the entity search and for sounds and particles, with casts to Level
	 * and ServerLevel deciding which calls are made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later block dereferences entity on its first condition, so a null caster has to
		// end the call here before any capability lookup.
		if (entity == null)
			return;
		// Fangs of the Viper: conjures a madra dagger, into the main hand or the inventory
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Poison_Madra_Core
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fangs_Of_The_Viper
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 15) {
			// Chooses where the dagger goes by comparing the m_41720_ of the caster's m_21205_
			// stack with Blocks.f_50016_.m_5456_(); a caster that is not a LivingEntity is tested
			// through ItemStack.f_41583_ instead. The else-if below tests the exact negation, so
			// one of the two branches runs whenever Madra is at least 15.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Only a Level can play sounds here; on the branch where m_5776_ is false the
				// sound goes through m_5594_ with a null first argument and a BlockPos, otherwise
				// m_7785_ takes raw coordinates and a trailing false. The same split repeats for
				// every sound in this method.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.PLAYERS, 0.8f, 1.0f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.PLAYERS, 0.8f, 1.0f,
								false);
					}
				}
				// Puts the new stack straight into InteractionHand.MAIN_HAND with m_21008_,
				// replacing whatever the m_21205_ test found there; a non-living caster gets no
				// item but still pays below.
				if (entity instanceof LivingEntity _entity) {
					// Builds a fresh stack of NEEDLE_OF_SANDVIPER_MADRA_DAGGER, takes m_41777_ of
					// it and sets its count with m_41764_(1), so exactly one dagger is handed out
					// per press.
					ItemStack _setstack = new ItemStack(CradleByParModItems.NEEDLE_OF_SANDVIPER_MADRA_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players the inventory's m_6596_ is called after the hand is set; other
					// living entities skip this step.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Reads Madra again, subtracts the 15 the technique costs and writes the
					// result back only if the capability is present; with no capability the orElse
					// default is read and ifPresent writes nothing.
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 15;
					// Each write is followed by syncPlayerVariables on the same entity, and the
					// pattern repeats after every Madra change in this method.
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Adds 1 back right after the 15 is taken, so the net cost is 14. For example,
					// Madra 20 becomes 5 and then 6. Because the condition needs at least 15,
					// Madra after this path is always at least 1.
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra + 1;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Same sound as the main-hand branch, played at the caster's position before the
				// item is handed over.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.PLAYERS, 0.8f, 1.0f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.PLAYERS, 0.8f, 1.0f,
								false);
					}
				}
				// Only a Player receives the dagger through ItemHandlerHelper.giveItemToPlayer; a
				// living entity that is not a player reaches this branch, gets nothing, and is
				// still charged the Madra below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CradleByParModItems.NEEDLE_OF_SANDVIPER_MADRA_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Charges the same 15 as the main-hand branch; Fangs of the Viper has no
					// cooldown effect, so each press with Madra at 15 or more repeats the whole
					// action.
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 15;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Returns 1 after the charge, giving the same net 14 as the other branch, for
					// example Madra 15 to 0 to 1.
					double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra + 1;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Rising Star: enchants the held items of nearby entities, stronger at higher stages
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Light_and_Sword_Madra_Core
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 70
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.RISING_STAR_COOLDOWN.get()))
				&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage
						|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage
						|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage)) {
			{
				// Centres the search on the x, y, z arguments rather than on the entity's own
				// coordinates, so the caller decides where the technique lands.
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every Entity the world returns for the box built from _center and the
				// m_82400_ value, using a filter that accepts all of them. It then sorts them by
				// ascending m_20238_(_center), so nearer-ranked entities get their enchantment,
				// particles and sounds first. For Copper, Iron and Jade the m_82400_ value is 1.5.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// The caster is not excluded, so if it is inside the box its own m_21205_ stack is
				// tested and may be enchanted like anyone else's.
				for (Entity entityiterator : _entfound) {
					// Only an item for which EnchantmentHelper.m_44843_ returns 0 is changed, so a
					// repeat cast never stacks on or raises a level already there. Non-living
					// entities and empty main hands give ItemStack.f_41583_, which is skipped. The
					// level passed to m_41663_ is 3 for Copper, Iron and Jade. The later blocks
					// use 4 for Low_Gold, 5 for Highgold and 6 for Truegold.
					if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_()
							&& EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 3);
						// Particles are only spawned when world is a ServerLevel; on any other
						// LevelAccessor the enchantment and sounds still happen without them. The
						// arguments 20, 2, 2, 2 and 0.6 are the same in all four Rising Star
						// blocks.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 2, 2, 2, 0.6);
						// Plays item.armor.equip_netherite at volume 0.5 at the changed entity's
						// position, once per item that was actually enchanted.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 1.0f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 1.0f, false);
							}
						}
						// Adds block.enchantment_table.use at volume 0.3 on top of the first
						// sound; both play for every changed item, so three hits in one cast give
						// six sounds.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.3f, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.3f, 1, false);
							}
						}
					}
				}
			}
			{
				// The 70 Madra is taken once per cast, after the loop, whether the search found no
				// entities, found only already-enchanted items, or changed several. For example,
				// Madra 100 becomes 30.
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 70;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Adds RISING_STAR_COOLDOWN for 320 ticks at amplifier 1 with both flags false, but
			// only when the caster's m_9236_() gives false for m_5776_. The cooldown test in the
			// later Rising Star blocks reads this effect, so on that side a block that has just
			// run stops the next one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.RISING_STAR_COOLDOWN.get(), 320, 1, false, false));
		}
		// Same checks as the block above but keyed on Low_Gold alone. If both Copper_Stage and
		// Low_Gold are set and no cooldown was added above, both blocks can run in one press; for
		// example, Madra 150 drops to 80 and then to 10.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Light_and_Sword_Madra_Core
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 70
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.RISING_STAR_COOLDOWN.get()))
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// For Low_Gold the value given to m_82400_ is 2, larger than the 1.5 used for
				// Copper, Iron and Jade.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Applies the same rule as the block above, an item is only changed when its
				// m_44843_ level for f_44977_ is 0, but here the level written is 4.
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_()
							&& EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 4);
						// Same particle burst as the Copper to Jade block; only the enchantment
						// level and search size differ between the four blocks.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 2, 2, 2, 0.6);
						// Two sounds follow each changed item, as in the block above, at the
						// enchanted entity rather than at the caster.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 1.0f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 1.0f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.3f, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.3f, 1, false);
							}
						}
					}
				}
			}
			{
				// Costs the same 70 as every other Rising Star block; the higher stages spend no
				// more Madra for a stronger enchantment.
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 70;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown length and amplifier do not change with stage; all four Rising Star
			// blocks add 320 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.RISING_STAR_COOLDOWN.get(), 320, 1, false, false));
		}
		// Highgold block, checked after the Low_Gold block, so its cooldown and Madra tests see
		// anything those earlier blocks changed during this call.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Light_and_Sword_Madra_Core
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 70
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.RISING_STAR_COOLDOWN.get()))
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Highgold uses 2.5 for m_82400_, the same as Truegold below, so those two stages
				// differ only in the enchantment level, 5 here against 6.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// The loop and its skip rule match the earlier blocks; an entity whose held item
				// already carries f_44977_ at any level is passed over and gets no particles or
				// sounds.
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_()
							&& EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
						// Particles again depend only on world being a ServerLevel, not on the
						// m_5776_ check used for the sounds.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 2, 2, 2, 0.6);
						// Sound pair for the Highgold block, identical in names and volumes to the
						// other Rising Star blocks.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 1.0f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 1.0f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.3f, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.3f, 1, false);
							}
						}
					}
				}
			}
			{
				// Takes 70 Madra after the loop, like the other Rising Star blocks; Madra of
				// exactly 70 leaves 0.
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 70;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same 320-tick RISING_STAR_COOLDOWN as the other stages, added only on the side where
			// m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.RISING_STAR_COOLDOWN.get(), 320, 1, false, false));
		}
		// Truegold block, the last of the four Rising Star checks; it runs only if the cooldown
		// and Madra of at least 70 still hold after the three blocks above.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Light_and_Sword_Madra_Core
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 70
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.RISING_STAR_COOLDOWN.get()))
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Uses the same 2.5 search value as Highgold; the level written to f_44977_ is 6.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// The caster is included in the search here as well, and the sort order decides
				// which entity's sounds play first.
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_()
							&& EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 6);
						// Same particle call as the other stages, made once for each item that was
						// changed.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 2, 2, 2, 0.6);
						// First of the two sounds for each Truegold hit, played at the hit entity.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 1.0f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.PLAYERS, 0.5f, 1.0f, false);
							}
						}
						// Second sound, block.enchantment_table.use at 0.3, matching the lower
						// stages.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.3f, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 0.3f, 1, false);
							}
						}
					}
				}
			}
			{
				// Madra cost for Truegold is the same 70, so the cost of Rising Star never depends
				// on stage.
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 70;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Cooldown for Truegold, again 320 ticks at amplifier 1, added only where m_5776_ is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.RISING_STAR_COOLDOWN.get(), 320, 1, false, false));
		}
		// Fox Dream: puts the fox dream effect on nearby entities, wider at higher stages
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dream_And_Light_Core
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 60
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get()))
				&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage
						|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage
						|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage)) {

			{
				// Fox Dream also centres on the x, y, z arguments and queries all Entity types,
				// with the same ascending m_20238_ ordering as Rising Star.
				final Vec3 _center = new Vec3(x, y, z);
				// For Copper, Iron and Jade the m_82400_ value is 8; the later Fox Dream blocks
				// use 10.5, 13 and 16.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Nothing here checks for existing effects or items, so every entity found is
				// handled on each cast and FOX_DREAM is simply added again.
				for (Entity entityiterator : _entfound) {
					// Skips the caster for the effect only; its own position still gets the two
					// sounds below if the search returned it.
					if (entityiterator != entity) {
						// Adds FOX_DREAM for 200 ticks at amplifier 0 to each living entity other
						// than the caster, and only when that entity's m_9236_() gives false for
						// m_5776_; entities that are not LivingEntity are passed over for the
						// effect.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_DREAM.get(), 200, 0, false, false));
					}
					// These sounds sit outside the caster and LivingEntity checks, so they play at
					// every entity the search returned, living or not and including the caster.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.4f, 1.0f);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.4f, 1.0f, false);
						}
					}
					// Plays block.beacon.activate at 0.1 after the spell sound at the same entity,
					// so each entity found adds two sounds.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.1f, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.1f, 1, false);
						}
					}
				}
			}
			{
				// Takes 60 Madra once per cast, after the loop, even if the search found nobody
				// but the caster. For example, Madra 60 becomes 0.
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 60;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Adds FOX_DREAM_COOLDOWN for 240 ticks at amplifier 1, only where the caster's
				// m_5776_ is false; the later Fox Dream blocks test this effect, so on that side
				// only the first block to pass runs in a press.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get(), 240, 1, false, false));
			}
		}
		// Low_Gold Fox Dream block. If Copper_Stage and Low_Gold are both set and no cooldown was
		// added above, Madra 130 can pay both blocks, ending at 10.
		if (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dream_And_Light_Core
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 60
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get()))
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold)) {

			{
				final Vec3 _center = new Vec3(x, y, z);
				// For Low_Gold the m_82400_ value is 10.5, the only step here that is not a whole
				// number.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Keeps the caster out of the effect just as the lower-stage block does.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_DREAM.get(), 200, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.4f, 1.0f);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.4f, 1.0f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.1f, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.1f, 1, false);
						}
					}
				}
			}
			{
				// The 60 cost is the same at every stage; only the search size grows.
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 60;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same 240-tick cooldown as the other Fox Dream stages.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get(), 240, 1, false, false));
			}
		}
		// Highgold Fox Dream block, checked after the Low_Gold block with fresh reads of Madra and
		// the cooldown.
		if (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dream_And_Light_Core
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 60
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get()))
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold)) {

			{
				final Vec3 _center = new Vec3(x, y, z);
				// Highgold uses 13 for m_82400_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Effect length, amplifier and caster exclusion in this loop are unchanged from
				// the lower stages.
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_DREAM.get(), 200, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.4f, 1.0f);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.4f, 1.0f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.1f, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.1f, 1, false);
						}
					}
				}
			}
			{
				// Takes 60 Madra once, after every entity in range has been handled.
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 60;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Cooldown for the Highgold block, identical to the other Fox Dream stages.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get(), 240, 1, false, false));
			}
		}
		// Truegold Fox Dream block, the last check in the method; it can still run in the same
		// press as an earlier Fox Dream block if that block added no cooldown and Madra is still
		// at least 60.
		if (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dream_And_Light_Core
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 60
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get()))
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold)) {

			{
				final Vec3 _center = new Vec3(x, y, z);
				// Truegold uses 16 for m_82400_, the largest search in the method, so it can
				// return many entities and play two sounds for each.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// As at the other stages, the caster gets sounds but never FOX_DREAM from its
					// own cast.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_DREAM.get(), 200, 0, false, false));
					}
					// Sound pair for the Truegold block, unchanged in names and volumes from the
					// lower stages.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.4f, 1.0f);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.PLAYERS, 0.4f, 1.0f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.1f, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.1f, 1, false);
						}
					}
				}
			}
			{
				// Charges the same 60 as the other Fox Dream blocks; Madra exactly 60 ends at 0.
				double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 60;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Last write of the method; nothing reads the cooldown after it in this call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get(), 240, 1, false, false));
			}
		}
	}
}
