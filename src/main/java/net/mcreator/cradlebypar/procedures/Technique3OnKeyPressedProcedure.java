package net.mcreator.cradlebypar.procedures;

import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.cast;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.corrupt;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.sound;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.spend;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.toggle;
import static net.mcreator.cradlebypar.procedures.Technique1OnKeyPressedProcedure.vars;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.init.CradleByParModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Handles the third technique key (V): the Ruler technique of the Sandviper and the Black Flame,
 * cast where the caster looks within 32 blocks, and the Stars Edge and Fox Tail, toggled on by the
 * key for 20 Madra and off by sneaking and the key (their pages: "Shift and key to toggle").
 */
public class Technique3OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Viper Cloud: 40 Madra, 12-second cooldown; Sandviper venom and slowness for 8 seconds
		// within 6 blocks, 10 from Lowgold on (its pages)
		if (vars(entity).Poison_Madra_Core && vars(entity).Viper_Cloud && vars(entity).Madra >= 40
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.VIPER_CLOUD_TECHNIQUE_COOLDOWN.get()))) {
			double range = vars(entity).Low_Gold || vars(entity).Highgold || vars(entity).Truegold ? 10 : 6;
			Vec3 _center = lookedAt(entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CradleByParModParticleTypes.VIPER_CLOUD.get(), _center.f_82479_, _center.f_82480_, _center.f_82481_, 4000, range / 2, range / 2, range / 2, 0.2);
			for (LivingEntity entityiterator : around(world, _center, range, entity)) {
				entityiterator.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SANDVIPER_VENOM.get(), 160, 1, false, false));
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 1, false, false));
			}
			sound(world, entity, "entity.spider.hurt", 0.8f);
			cast(entity, 40, CradleByParModMobEffects.VIPER_CLOUD_TECHNIQUE_COOLDOWN.get(), 240);
		}
		// Stars Edge: its upkeep keeps it only while a spear is held, so it starts only with one
		if (vars(entity).Light_and_Sword_Madra_Core && vars(entity).Stars_Edge
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:spears"))))
			toggle(world, entity, CradleByParModMobEffects.STARS_EDGE_ACTIVE.get(), CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), "block.beacon.activate");
		// Void Dragon's Dance: 40 Madra, one-minute cooldown, the dance on all within a 16 by 16
		// block area, as the Black Flame Ruler remnant casts it; every 2 Madra spent adds 1
		// corruption
		if (vars(entity).Fire_And_Destruction_Core && vars(entity).Void_Dragons_Dance && vars(entity).Madra >= 40
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.VOID_DRAGONS_DANCE_COOLDOWN.get()))) {
			Vec3 _center = lookedAt(entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CradleByParModParticleTypes.VOID_DRAGONS_DANCE_PARTICLE.get(), _center.f_82479_, _center.f_82480_ + 16, _center.f_82481_, 100000, 16, 0, 16, 0.2);
			for (LivingEntity entityiterator : around(world, _center, 8, entity))
				entityiterator.m_7292_(new MobEffectInstance(CradleByParModMobEffects.VOID_DRAGONS_DANCE.get(), 200, 1, false, false));
			sound(world, entity, "entity.wither.spawn", 0.4f);
			sound(world, entity, "item.firecharge.use", 0.8f);
			corrupt(entity, 20);
			cast(entity, 40, CradleByParModMobEffects.VOID_DRAGONS_DANCE_COOLDOWN.get(), 1200);
		}
		// Fox Tail
		if (vars(entity).Dream_And_Light_Core && vars(entity).Fox_Tail) {
			toggle(world, entity, CradleByParModMobEffects.FOX_TAIL_ACTIVE.get(), CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), "entity.fox.ambient");
			// Off, it also ends the invisibility its upkeep gives.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.FOX_TAIL_ACTIVE.get())))
				entity.m_6842_(false);
		}
	}

	// The point the caster looks at: the first block hit within 32 blocks, or the end of that reach.
	private static Vec3 lookedAt(Entity entity) {
		return entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(32)), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, entity)).m_82450_();
	}

	// Living entities other than the caster in the box of the given half-size around the point,
	// nearest first, on the server only.
	private static List<LivingEntity> around(LevelAccessor world, Vec3 _center, double range, Entity caster) {
		if (caster.m_9236_().m_5776_())
			return List.of();
		return world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(range), e -> e != caster).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
	}
}
