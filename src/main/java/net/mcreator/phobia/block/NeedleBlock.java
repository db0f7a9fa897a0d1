/*
 * A FlowerBlock plant that hands MobEffects.f_19614_ and 100 to its parent, uses OffsetType.NONE
 * and a needle-on-base shape, reports PlantType.NETHER, falls back to yielding itself, and runs
 * NeedleEntityCollidesInTheBlockProcedure with any entity passed to m_7892_.
 */
package net.mcreator.phobia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.phobia.procedures.NeedleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class NeedleBlock extends FlowerBlock {
	public NeedleBlock() {
		super(MobEffects.f_19614_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56744_).m_60913_(1f, 1f).m_60955_()
						.m_60988_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base spans 6 to 10 on both horizontal axes and 0 to 2 up; the needle is 7.5 to 8.5
		// wide from 2 to 16 up, both centred on 8, and the joined shape is moved by this Vec3.
		Vec3 offset = state.m_60824_(world, pos);
		// A thin needle standing on a small base.
		return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 2, 10), m_49796_(7.5, 2, 7.5, 8.5, 16, 8.5))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Returns the same 100 passed to the constructor beside the effect.
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any inherited loot is kept; only an empty list is replaced, by a stack built without a
		// count.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// The same answer for every position; world and pos are not read.
		return PlantType.NETHER;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first to keep FlowerBlock's own handling; the procedure then gets only the
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		NeedleEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
