/*
 * Places the mod's poison fluid as a liquid block, read through a supplier. When an entity touches
 * it, the inherited handling runs and then the entity is passed to
 * PoisonMobplayerCollidesBlockProcedure.
 */
package net.mcreator.phobia.block;

import net.mcreator.phobia.init.PhobiaModFluids;
import net.mcreator.phobia.procedures.PoisonMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		super(() -> PhobiaModFluids.POISON.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs before the procedure. The procedure gets only the entity,
		// not the world or position, and is called each time this method is.
		super.m_7892_(blockstate, world, pos, entity);
		PoisonMobplayerCollidesBlockProcedure.execute(entity);
	}
}
