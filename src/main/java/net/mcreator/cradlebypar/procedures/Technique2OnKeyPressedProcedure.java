package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles the second technique key (C): the Enforcer technique of each path, Snake's Skin, Flowing
 * Starlight and Burning Cloak, toggled on by the key for 20 Madra and off by sneaking and the key
 * (their pages: "Shift and key to toggle"; their ...ActiveProcedure drains Madra while on), and for
 * the White Fox Phantom Lights, which costs 20 Madra and starts a 4-second cooldown.
 */
public class Technique2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Snake's Skin
		if (vars(entity).Poison_Madra_Core && vars(entity).Snacks_Skin)
			toggle(world, entity, CradleByParModMobEffects.SNAKE_SKIN_ACTIVE.get(), CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), "entity.spider.hurt");
		// Flowing Starlight
		if (vars(entity).Light_and_Sword_Madra_Core && vars(entity).Flowing_Starlight)
			toggle(world, entity, CradleByParModMobEffects.FLOWING_STARLIGHT_ACTIVE.get(), CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), "block.beacon.activate");
		// Burning Cloak: like its upkeep, every 2 Madra spent adds 1 corruption
		if (vars(entity).Fire_And_Destruction_Core && vars(entity).Burning_Cloak
				&& toggle(world, entity, CradleByParModMobEffects.BURNING_CLOAK_ACTIVE.get(), CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), "entity.generic.burn")) {
			double _setval = vars(entity).Blackflame_Corruption + 10;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blackflame_Corruption = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Phantom Lights: its projectile leaves whom it hits unable to see for 5 seconds
		if (vars(entity).Dream_And_Light_Core && vars(entity).Phantom_Lights && vars(entity).Madra >= 20
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.PHANTOM_LIGHTS_COOLDOWN.get()))) {
			shoot(entity, CradleByParModEntities.PHANTOM_LIGHTS_PROJECTILE.get(), 2, 0, (byte) 0, 2f);
			sound(world, entity, "entity.illusioner.cast_spell", 0.4f);
			spend(entity, 20);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.PHANTOM_LIGHTS_COOLDOWN.get(), 80, 0, false, false));
		}
	}

	private static CradleByParModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
	}

	private static void spend(Entity entity, double madra) {
		double _setval = vars(entity).Madra - madra;
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Madra = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	// Turns the active effect on for 20 Madra, or off (with its drain marker) while sneaking; true
	// when it was turned on.
	private static boolean toggle(LevelAccessor world, Entity entity, MobEffect active, MobEffect madraTake, String soundId) {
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

	// Fires the projectile from the caster's eyes along its look, on the server only.
	private static void shoot(Entity shooter, EntityType<?> type, float damage, int knockback, byte piercing, float speed) {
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

	private static void sound(LevelAccessor world, Entity entity, String id, float volume) {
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
