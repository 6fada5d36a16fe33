/*
 * Every test launches its own game with Launcher.start and drives it through text commands and
 * ticks. It then checks either the command replies or the state of the entity objects themselves.
 * Entity types are looked up by short id in the Forge entity registry under the cradle_by_par
 * namespace through the type helper at the end.
 */
package net.mcreator.cradlebypar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.cradlebypar.entity.PhantomLightsProjectileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

// Mobs and projectiles as the player meets them: a death and what it leaves, a projectile's hit, and every entity type complete.
class MobsAndProjectilesTest {
	@Test
	void aWhiteFoxKilledWithASwordLeavesItsRemnant() {
		Game game = Launcher.start();
		game.run("give minecraft:diamond_sword");
		assertEquals("Summoned new White Fox", game.run("summon cradle_by_par:white_fox"));
		String hit = "";
		// At most ten blows are struck, and the loop stops at the first reply containing "(dead)".
		// That way hit keeps the reply to the killing blow, and the next assertion checks it.
		for (int i = 0; i < 10 && !hit.contains("(dead)"); i++) {
			hit = game.run("attack 1");
			game.tick(11);
		}
		assertTrue(hit.startsWith("Attacked cradle_by_par:white_fox") && hit.contains("(dead)"), hit);
		// Right after the death there is no remnant yet, so the later check shows the remnant
		// comes from the delayed step and not from the death itself.
		assertFalse(game.run("entities").contains("white_fox_remnant"));
		// the death procedure raises the remnant 80 ticks after the death
		game.tick(80);
		assertTrue(game.run("entities").contains("cradle_by_par:white_fox_remnant"));
	}

	@Test
	void phantomLightsHurtWhatTheyHitAndGiveTheirEffect() {
		Game game = Launcher.start();
		game.run("summon cradle_by_par:wei_jin_sairus");
		// The summoned mob is found by comparing each entity's type with the registry entry, so
		// any other entity in the level is skipped.
		LivingEntity target = (LivingEntity) game.serverLevel().allEntities().stream().filter(e -> e.m_6095_() == type("wei_jin_sairus")).findFirst().orElseThrow();
		ServerPlayer dev = game.serverPlayer();
		// four blocks before Dev, who looks along +z
		target.m_6034_(dev.m_20185_(), dev.m_20186_(), dev.m_20189_() + 4);
		PhantomLightsProjectileEntity lights = PhantomLightsProjectileEntity.shoot(game.serverLevel(), dev, dev.m_217043_(), 1, 5, 0);
		game.tick(3);
		// Three ticks are enough for the projectile to reach a target four blocks away, hit it and
		// be removed.
		assertTrue(lights.isRemoved());
		assertTrue(target.m_21223_() < target.m_21233_(), "health " + target.m_21223_());
		assertTrue(target.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cradle_by_par", "phantom_lights"))));
	}

	@Test
	void everyEntityTypeHasItsAttributesAndARenderer() {
		Game game = Launcher.start();
		List<String> missing = new ArrayList<>();
		// Every registered type is walked, but only cradle_by_par ones are checked. Each failure
		// is collected rather than asserted at once, so one run lists every type that lacks
		// attributes or a renderer.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("cradle_by_par"))
				continue;
			// The entity is created in the client level so the same instance can be passed to the
			// renderer check below.
			Entity entity = type.m_20615_(game.clientLevel());
			if (entity instanceof LivingEntity && !DefaultAttributes.m_22301_(type))
				missing.add(id + " attributes");
			if (!Minecraft.m_91087_().m_91290_().renderEntity(entity, 0))
				missing.add(id + " renderer");
		}
		assertNotNull(type("jai_daishou_remnant"));
		// An empty list means every mod type passed both checks.
		assertEquals(List.of(), missing);
	}

	/**
	 * Builds the id in the cradle_by_par namespace from the short name, for example "white_fox"
	 * becomes cradle_by_par:white_fox.
	 */
	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cradle_by_par", id));
	}
}
