package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModBlocks;
import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles the first technique key (X), the Striker technique of each path: Venom Strike, Star Lance,
 * Dragon's Breath, and for the White Fox Fox Fire while sneaking or Invisible Flame otherwise. Each
 * costs 20 Madra and starts a 4-second cooldown (the Venom Strike page: "takes 20 madra, 4 second
 * cooldown"); like Technique4 and 5, the blocks are separate ifs gated by core, technique, Madra
 * and cooldown.
 */
public class Technique1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Venom Strike: fires poison madra shaped into the held tool or weapon
		if (vars(entity).Poison_Madra_Core && vars(entity).Venom_Strike && vars(entity).Madra >= 20
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.VENOM_STRIKE_COOLDOWN.get()))) {
			ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			Item item = held.m_41720_();
			String id = ForgeRegistries.ITEMS.getKey(item) == null ? "" : ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Damage, knockback, piercing and speed from the Venom Strike pages; tools they give no
			// numbers for fly like the sword.
			if (item instanceof AxeItem)
				shoot(entity, CradleByParModEntities.AXE_OF_POISON_MADRA.get(), 20, 1, (byte) 0, 1f);
			else if (item instanceof HoeItem)
				shoot(entity, CradleByParModEntities.HOE_OF_POISON_MADRA.get(), 10, 2, (byte) 0, 1.3f);
			else if (held.m_204117_(ItemTags.create(new ResourceLocation("forge:spears"))))
				shoot(entity, CradleByParModEntities.SPEAR_OF_POISON_MADRA.get(), 13, 1, (byte) 3, 1f);
			else if (item instanceof PickaxeItem)
				shoot(entity, CradleByParModEntities.PICKAXE_OF_POISON_MADRA.get(), 12, 1, (byte) 2, 1.6f);
			else if (item instanceof ShovelItem)
				shoot(entity, CradleByParModEntities.SHOVEL_OF_POISON_MADRA.get(), 12, 1, (byte) 2, 1.6f);
			else if (id.contains("scythe"))
				shoot(entity, CradleByParModEntities.SCYTHE_OF_POISON_MADRA.get(), 12, 1, (byte) 2, 1.6f);
			else
				shoot(entity, CradleByParModEntities.SWORD_OF_POISON_MADRA.get(), 12, 1, (byte) 2, 1.6f);
			sound(world, entity, "entity.spider.hurt", 0.8f);
			cast(entity, 20, CradleByParModMobEffects.VENOM_STRIKE_COOLDOWN.get(), 80);
		}
		// Star Lance: throws a lance of light and sword madra
		if (vars(entity).Light_and_Sword_Madra_Core && vars(entity).Star_Lance && vars(entity).Madra >= 20
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.STAR_LANCE_COOLDOWN.get()))) {
			shoot(entity, CradleByParModEntities.STAR_LANCE.get(), 10, 3, (byte) 0, 2f);
			sound(world, entity, "item.trident.throw", 0.6f);
			cast(entity, 20, CradleByParModMobEffects.STAR_LANCE_COOLDOWN.get(), 80);
		}
		// Dragon's Breath: a blackflame breath; like the Burning Cloak, every 2 Madra spent adds 1
		// corruption
		if (vars(entity).Fire_And_Destruction_Core && vars(entity).Dragons_Breath && vars(entity).Madra >= 20
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.DRAGONS_BREATH_COOLDOWN.get()))) {
			shoot(entity, CradleByParModEntities.DRAGONS_BREATH_PROJECTILE.get(), 10, 3, (byte) 0, 2f);
			sound(world, entity, "entity.blaze.shoot", 0.3f);
			corrupt(entity, 10);
			cast(entity, 20, CradleByParModMobEffects.DRAGONS_BREATH_COOLDOWN.get(), 80);
		}
		// Fox Fire (sneaking): lights fox fire before the block the caster looks at within 6 blocks
		// (10 from Lowgold on), or at the end of that reach
		if (vars(entity).Dream_And_Light_Core && vars(entity).Fox_Fire && entity.m_6144_() && vars(entity).Madra >= 20
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.FOX_FIRE_COOLDOWN.get()))) {
			double range = vars(entity).Low_Gold || vars(entity).Highgold || vars(entity).Truegold ? 10 : 6;
			BlockHitResult hit = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
			BlockPos pos = hit.m_6662_() == HitResult.Type.MISS ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
			if (world.m_8055_(pos).m_60795_())
				world.m_7731_(pos, CradleByParModBlocks.FOX_FIRE.get().m_49966_(), 3);
			sound(world, entity, "item.firecharge.use", 0.5f);
			cast(entity, 20, CradleByParModMobEffects.FOX_FIRE_COOLDOWN.get(), 80);
		}
		// Invisible Flame (not sneaking): its projectile sets the invisible flame on whom it hits
		if (vars(entity).Dream_And_Light_Core && vars(entity).Invisible_Flame && !entity.m_6144_() && vars(entity).Madra >= 20
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.INVISIBLE_FLAME_COOLDOWN.get()))) {
			shoot(entity, CradleByParModEntities.INVISIBLE_FLAME_PROJECTILE.get(), 2, 0, (byte) 0, 2f);
			sound(world, entity, "entity.illusioner.cast_spell", 0.4f);
			cast(entity, 20, CradleByParModMobEffects.INVISIBLE_FLAME_COOLDOWN.get(), 80);
		}
	}

	// Shared with the Technique2 and Technique3 procedures.
	static CradleByParModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
	}

	static void spend(Entity entity, double madra) {
		double _setval = vars(entity).Madra - madra;
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Madra = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	// Spends the Madra and starts the cooldown (applied on the server only, like Technique4's).
	static void cast(Entity entity, double madra, MobEffect cooldown, int ticks) {
		spend(entity, madra);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(cooldown, ticks, 0, false, false));
	}

	// Turns the active effect on for 20 Madra, or off (with its drain marker) while sneaking; true
	// when it was turned on.
	static boolean toggle(LevelAccessor world, Entity entity, MobEffect active, MobEffect madraTake, String soundId) {
		if (!(entity instanceof LivingEntity _entity))
			return false;
		if (_entity.m_21023_(active)) {
			if (entity.m_6144_()) {
				_entity.m_21195_(active);
				_entity.m_21195_(madraTake);
			}
			return false;
		}
		if (vars(entity).Madra < 20)
			return false;
		spend(entity, 20);
		if (!_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(active, 999999, 0, false, false));
		sound(world, entity, soundId, 0.4f);
		return true;
	}

	static void corrupt(Entity entity, double amount) {
		double _setval = vars(entity).Blackflame_Corruption + amount;
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Blackflame_Corruption = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	// Fires the projectile from the caster's eyes along its look, on the server only.
	static void shoot(Entity shooter, EntityType<?> type, float damage, int knockback, byte piercing, float speed) {
		Level projectileLevel = shooter.m_9236_();
		if (!projectileLevel.m_5776_() && type.m_20615_(projectileLevel) instanceof Projectile _entityToSpawn) {
			_entityToSpawn.m_5602_(shooter);
			if (_entityToSpawn instanceof AbstractArrow _arrow) {
				_arrow.m_36781_(damage);
				_arrow.m_36735_(knockback);
				_arrow.m_36767_(piercing);
			}
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
			Vec3 look = shooter.m_20154_();
			_entityToSpawn.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, speed, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}

	static void sound(LevelAccessor world, Entity entity, String id, float volume) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.PLAYERS,
						volume, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.PLAYERS, volume, 1, false);
			}
		}
	}
}
