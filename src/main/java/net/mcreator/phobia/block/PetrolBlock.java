/*
 * Places the mod's petrol fluid as a liquid block, read from PhobiaModFluids.PETROL through a
 * supplier, and reports a fixed flammability through Forge's hook.
 */
package net.mcreator.phobia.block;

import net.mcreator.phobia.init.PhobiaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PetrolBlock extends LiquidBlock {
	public PetrolBlock() {
		super(() -> PhobiaModFluids.PETROL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}

	/**
	 * Returns 25 for every state, position and face; the blood, latex and poison blocks here keep
	 * the inherited value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}
}
