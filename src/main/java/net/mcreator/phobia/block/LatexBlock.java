/*
 * Places the mod's latex fluid in the world as a liquid block. The fluid is passed as a supplier,
 * so PhobiaModFluids.LATEX is read on demand rather than during construction.
 */
package net.mcreator.phobia.block;

import net.mcreator.phobia.init.PhobiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LatexBlock extends LiquidBlock {
	public LatexBlock() {
		super(() -> PhobiaModFluids.LATEX.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}
}
