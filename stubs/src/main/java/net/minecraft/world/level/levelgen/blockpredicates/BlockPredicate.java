// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	// Stand-in for "would survive": the spot is air and the block under it is not.
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> {
			BlockPos at = pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_());
			return level.m_8055_(at).m_60795_() && !level.m_8055_(at.m_7495_()).m_60795_();
		};
	}
}
