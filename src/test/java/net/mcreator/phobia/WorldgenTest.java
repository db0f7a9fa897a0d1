/*
 * Builds biomes, tree decorators and structure features of the mod against small in-memory levels
 * and checks what they produce. One test reads music, a colour, the tree decorators of the first
 * vegetal feature and spawn lists from built biomes; another runs three ruin-place decorators in
 * turn on one shared level through a TreeDecorator.Context driven by the fixed random source ZERO;
 * the last captures a template and checks a structure feature places it only in its own dimension.
 * Each test depends on StandInLoader.start having run once in load.
 */
package net.mcreator.phobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phobia.init.PhobiaModBiomes;
import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.init.PhobiaModEntities;
import net.mcreator.phobia.init.PhobiaModFeatures;
import net.mcreator.phobia.world.features.Ruin1Feature;
import net.mcreator.phobia.world.features.Ruin3Feature;
import net.mcreator.phobia.world.features.treedecorators.PostWarZoneFruitDecorator;
import net.mcreator.phobia.world.features.treedecorators.PostWarZoneLeaveDecorator;
import net.mcreator.phobia.world.features.treedecorators.PostWarZoneTrunkDecorator;
import net.mcreator.phobia.world.features.treedecorators.RuinPlaceFruitDecorator;
import net.mcreator.phobia.world.features.treedecorators.RuinPlaceLeaveDecorator;
import net.mcreator.phobia.world.features.treedecorators.RuinPlaceTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	@BeforeAll
	static void load() {
		StandInLoader.start(Dist.CLIENT);
	}

	/**
	 * Turns an id into a level key in the phobia namespace, e.g. "atephobia_dimension" gives a key
	 * for phobia:atephobia_dimension.
	 */
	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("phobia", id));
	}

	@Test
	void biomesBuildWithMusicTreeAndSpawns() {
		Biome biome = PhobiaModBiomes.POST_WAR_ZONE.get();
		// orElseThrow fails the test if the biome has no music at all, before the sound is
		// compared.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:atomosophobia")), biome.m_47566_().orElseThrow().m_11631_());
		assertEquals(-14869219, biome.m_47557_().m_47967_());
		// Indexes the feature steps by the ordinal of VEGETAL_DECORATION, takes the first placed
		// feature and unwraps holders down to its configuration; the cast fails if that first
		// feature is not a tree.
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_()
				.f_191775_().m_203334_().f_65378_();
		// List.equals compares position by position, so the decorators must come leaves, then
		// trunk, then fruit.
		assertEquals(List.of(PostWarZoneLeaveDecorator.INSTANCE, PostWarZoneTrunkDecorator.INSTANCE, PostWarZoneFruitDecorator.INSTANCE), tree.f_68187_);
		// Only the first creature spawn entry is checked; further entries may follow it.
		assertSame(PhobiaModEntities.BOMBER_HELICOPTER.get(), biome.m_47518_().m_151798_(MobCategory.CREATURE).get(0).f_48404_);
		assertEquals(3, PhobiaModBiomes.POISON_BIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).size());
		assertTrue(PhobiaModBiomes.CLAUSTROPHOBIC_PLACE.get().m_47518_().m_151798_(MobCategory.CREATURE).isEmpty());
	}

	// Floats draw 0 and ints their top value: every chance a decorator rolls passes.
	static final RandomSource ZERO = new RandomSource() {
		public float m_188501_() {
			return 0;
		}

		// Gives the largest value below the bound, e.g. a bound of 4 gives 3.
		public int m_188503_(int bound) {
			return bound - 1;
		}

		public double m_188500_() {
			return 0;
		}

		public boolean m_188499_() {
			return false;
		}
	};

	@Test
	void treeDecoratorsPlaceBlocksThroughTheirContext() {
		// A four-log trunk at x=0, z=0 from y=64 to y=67, and one leaf position at (3, 70, 3).
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		Set<BlockPos> leaves = Set.of(new BlockPos(3, 70, 3));
		Level level = new Level(dimension("atephobia_dimension"), false);
		Block wood = PhobiaModBlocks.RUNES.get();
		// The trunk and leaf positions get real blocks so the level agrees with the sets handed to
		// the context.
		logs.forEach(p -> level.m_7731_(p, wood.m_49966_(), 3));
		level.m_7731_(new BlockPos(3, 70, 3), wood.m_49966_(), 3);
		// Decorator writes go through the lambda with flag 19 into the same level, so the checks
		// below read them back with m_8055_; all randomness comes from ZERO.
		TreeDecorator.Context context = new TreeDecorator.Context(level, (p, s) -> level.m_7731_(p, s, 19), ZERO, logs, leaves);

		RuinPlaceLeaveDecorator.INSTANCE.m_214187_(context);
		// A vine at the leaf's side and four below it, no more.
		assertSame(Blocks.f_50191_, level.m_8055_(new BlockPos(4, 70, 3)).m_60734_());
		assertSame(Blocks.f_50191_, level.m_8055_(new BlockPos(4, 66, 3)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(4, 65, 3)).m_60795_());

		RuinPlaceFruitDecorator.INSTANCE.m_214187_(context);
		// Only logs up to two above the lowest bear fruit, on free sides.
		assertSame(Blocks.f_152475_, level.m_8055_(new BlockPos(0, 64, 1)).m_60734_());
		// (0, 67, 1) sits three above the lowest log at y=64, so it is still air after the fruit
		// pass.
		assertTrue(level.m_8055_(new BlockPos(0, 67, 1)).m_60795_());

		RuinPlaceTrunkDecorator.INSTANCE.m_214187_(context);
		// The trunk pass then puts a vine into (0, 67, 1), which the fruit pass left empty, and
		// the fruit pass's block at (0, 65, -1) on the north side.
		assertSame(Blocks.f_50191_, level.m_8055_(new BlockPos(0, 67, 1)).m_60734_());
		assertSame(Blocks.f_152475_, level.m_8055_(new BlockPos(0, 65, -1)).m_60734_());
		// getKey looks up by identity, so the static tdt object itself must be the one registered.
		assertEquals(new ResourceLocation("phobia", "ruin_place_tree_trunk_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKey(RuinPlaceTrunkDecorator.tdt));
	}

	@Test
	void structureFeaturePlacesItsOwnTemplateOnlyInItsDimension() {
		MinecraftServer server = new MinecraftServer();
		Level scratch = new Level(Level.f_46428_, false);
		scratch.m_7731_(new BlockPos(0, 0, 0), PhobiaModBlocks.RUNES.get().m_49966_(), 3);
		scratch.m_7731_(new BlockPos(0, 1, 0), PhobiaModBlocks.STEEL_BLOCK.get().m_49966_(), 3);
		// Captures the 1 by 2 by 1 box at the scratch level's origin, RUNES under STEEL_BLOCK,
		// into the template manager's phobia:ruin_3 entry, so the placement below can be checked
		// block by block.
		server.m_236738_().m_230359_(new ResourceLocation("phobia:ruin_3")).m_163802_(scratch, new BlockPos(0, 0, 0), new Vec3i(1, 2, 1), false, null);
		// The register must hand out the class's static FEATURE, not a second instance.
		assertSame(Ruin3Feature.FEATURE, PhobiaModFeatures.RUIN_3.get());

		ServerLevel ruins = new ServerLevel(server, dimension("atephobia_dimension"));
		ruins.m_7731_(new BlockPos(5, 70, 5), PhobiaModBlocks.RUNES.get().m_49966_(), 3);
		// The RUNES block at y=70 is the only block set in column (5, 5); with seed 7 the
		// placement must succeed and land the template one block above it, so RUNES at y=71 and
		// steel at y=72.
		assertTrue(Ruin3Feature.PLACED_FEATURE.m_203334_().m_226357_(ruins, RandomSource.m_216335_(7), new BlockPos(5, 0, 5)));
		assertSame(PhobiaModBlocks.RUNES.get(), ruins.m_8055_(new BlockPos(5, 71, 5)).m_60734_());
		assertSame(PhobiaModBlocks.STEEL_BLOCK.get(), ruins.m_8055_(new BlockPos(5, 72, 5)).m_60734_());
		// ruin_1 has no template: nothing is placed.
		assertFalse(Ruin1Feature.PLACED_FEATURE.m_203334_().m_226357_(ruins, RandomSource.m_216335_(7), new BlockPos(9, 0, 9)));

		ServerLevel other = new ServerLevel(server, dimension("hematophobia_dimension"));
		// Same feature, seed and column as the call that succeeded, only in a level of
		// phobia:hematophobia_dimension; it must return false and leave the bottom block at y=-64
		// air.
		assertFalse(Ruin3Feature.PLACED_FEATURE.m_203334_().m_226357_(other, RandomSource.m_216335_(7), new BlockPos(5, 0, 5)));
		assertTrue(other.m_8055_(new BlockPos(5, -64, 5)).m_60795_());
	}
}
