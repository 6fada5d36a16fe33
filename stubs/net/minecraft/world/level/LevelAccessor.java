// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: what procedures reach through a "world" (entities, blocks, sounds, level data, registries, random).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	// isClientSide
	boolean m_5776_();

	default boolean isClientSide() { // mapped name
		return m_5776_();
	}

	// getEntitiesOfClass(class, box, filter)
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	// getEntitiesOfClass(class, box)
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	// getEntities(except, box, filter)
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	// getEntities(except, box)
	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	// players
	List<? extends Player> m_6907_();

	// setBlock(pos, state, flags)
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// removeBlock
	boolean m_7471_(BlockPos pos, boolean isMoving);

	// destroyBlock
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7471_(pos, false);
	}

	// isEmptyBlock
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// playSound(player, pos, sound, source, volume, pitch)
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // mapped name
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	// getLevelData
	LevelData m_6106_();

	// registryAccess
	RegistryAccess m_9598_();

	// getRandom
	RandomSource m_213780_();

	// getServer
	MinecraftServer m_7654_();

	// getDifficulty
	default Difficulty m_46791_() {
		return m_6106_().getDifficulty();
	}

	// getCurrentDifficultyAt
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	// hasChunkAt
	default boolean m_46749_(BlockPos pos) {
		return true;
	}

	// isLoaded
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	// dayTime
	default long m_8044_() {
		return m_6106_().getDayTime();
	}
}
