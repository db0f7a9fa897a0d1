// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// Reads the level as it stands; writes go through the setter. Logs and leaves are sorted bottom up.
	public static final class Context {
		private final LevelAccessor level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/**
		 * Minecraft's context also takes the roots' positions; this stub has none.
		 */
		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.leaves = new ArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		/**
		 * Gives a full LevelAccessor here, while Minecraft exposes only a simulated reader.
		 */
		public LevelAccessor m_226058_() {
			return level;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
