// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Keeps blocks only (no entities, no processors).
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Air is skipped as well, while Minecraft's template records air and leaves out only toIgnore,
	 * so placing here leaves world blocks standing where the captured area had air.
	 */
	public void m_163802_(Level level, BlockPos origin, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(origin.m_7918_(x, y, z));
					if (!state.m_60795_() && state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			BlockPos at = m_74563_(settings, relative);
			level.m_7731_(at.m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state.m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		});
		return true;
	}

	// Mirrors, then turns about the template's origin.
	public static BlockPos m_74563_(StructurePlaceSettings settings, BlockPos pos) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		switch (settings.m_74401_()) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.m_74404_()) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
			case CLOCKWISE_90 -> new BlockPos(-z, y, x);
			case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
			default -> new BlockPos(x, y, z);
		};
	}
}
