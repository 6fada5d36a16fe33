package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * A Truegold remnant's Dragon's Breath: the breath of the first technique key (Technique1), fired
 * from x, y, z at the remnant's target (or along its look without one), stronger than the Copper to
 * Jade breath's 10 damage.
 */
public class DragonsBreathTruegoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		Entity _created = projectileLevel.m_5776_() ? null : CradleByParModEntities.DRAGONS_BREATH_PROJECTILE.get().m_20615_(projectileLevel);
		if (_created instanceof Projectile _entityToSpawn) {
			_entityToSpawn.m_5602_(entity);
			if (_entityToSpawn instanceof AbstractArrow _arrow) {
				_arrow.m_36781_(16);
				_arrow.m_36735_(3);
			}
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, entity.m_20188_() - 0.1, z);
			LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			Vec3 aim = target != null ? new Vec3(target.m_20185_() - x, target.m_20188_() - (entity.m_20188_() - 0.1), target.m_20189_() - z) : entity.m_20154_();
			_entityToSpawn.m_6686_(aim.f_82479_, aim.f_82480_, aim.f_82481_, 2, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
