// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public static final Codec<AlterGroundDecorator> f_69302_ = () -> {
		throw new UnsupportedOperationException("the stand-in decodes no data");
	};
	private final BlockStateProvider f_69303_;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.f_69303_ = provider;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70046_;
	}

	// Around each lowest log, the ground (first block that is not air, from 2 above to 3 below) takes the provider's state.
	public void m_214187_(TreeDecorator.Context context) {
		List<BlockPos> logs = context.m_226068_();
		if (logs.isEmpty())
			return;
		int y = logs.get(0).m_123342_();
		logs.stream().filter(log -> log.m_123342_() == y).forEach(log -> {
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (Math.abs(dx) != 2 || Math.abs(dz) != 2)
						for (int dy = 2; dy >= -3; dy--) {
							BlockPos pos = log.m_7918_(dx, dy, dz);
							if (!logs.contains(pos) && !context.m_226059_(pos)) {
								context.m_226061_(pos, f_69303_.m_213972_(context.m_226067_(), pos));
								break;
							}
						}
		});
	}
}
