// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerLevelAccess: the level and position a menu belongs to (or none).
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() { // NULL
		@Override
		public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> f) {
			return Optional.empty();
		}
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { // create
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> f) {
				return Optional.ofNullable(f.apply(level, pos));
			}
		};
	}

	<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> f); // evaluate

	default <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T def) { // evaluate
		return m_6721_(f).orElse(def);
	}

	default void m_39292_(BiConsumer<Level, BlockPos> c) { // execute
		m_6721_((l, p) -> {
			c.accept(l, p);
			return Optional.empty();
		});
	}
}
