/*
 * Checks for each of four fluid names that the registries link the source fluid, flowing fluid,
 * fluid type, bucket and liquid block to one another, and that the still and flowing textures of
 * each fluid type exist as PNG resources on the classpath. It then sets the poison block in a new
 * level and calls that block's m_7892_ with a freshly created scorpion, expecting the mob to carry
 * the effect checked at the end.
 */
package net.mcreator.phobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.init.PhobiaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	@BeforeAll
	static void load() {
		StandInLoader.start(Dist.CLIENT);
	}

	/**
	 * Builds an id in the phobia namespace, e.g. id("blood") gives phobia:blood.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("phobia", path);
	}

	@Test
	void fluidsJoinTheirTypeBlockAndBucketAndPoisonPoisons() {
		for (String name : List.of("blood", "petrol", "latex", "poison")) {
			// Each name is registered twice, as phobia:petrol and phobia:flowing_petrol for
			// example; the casts throw ClassCastException if either is not a ForgeFlowingFluid.
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id(name));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			FluidType type = ForgeRegistries.FLUID_TYPES.get().getValue(id(name));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name));
			// The default state's m_76170_ must be true for the source and false for the flowing
			// fluid, which is what tells the two apart.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			// Both fluids must hand back the very same source, flowing, type, bucket and block
			// objects, so every link is checked from either end.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(type, fluid.getFluidType());
				assertSame(bucket, fluid.m_6859_());
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			}
			// The bucket and the block must point back at the source, never at the flowing fluid.
			assertSame(source, bucket.getFluid());
			assertSame(source, block.getFluid());
			IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(type);
			// Each texture id maps to /assets/phobia/textures/<path>.png with its namespace
			// dropped, so a path block/x must ship as /assets/phobia/textures/block/x.png; the id
			// is the failure message.
			for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/phobia/textures/" + texture.m_135815_() + ".png"), texture.toString());
		}
		Level level = new Level(Level.f_46428_, false);
		LivingEntity mob = PhobiaModEntities.SCORPION.get().m_20615_(level);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, PhobiaModBlocks.POISON.get().m_49966_());
		// The state is read back from the level before the call, so the effect comes from the
		// block as it was placed.
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, mob);
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
	}
}
