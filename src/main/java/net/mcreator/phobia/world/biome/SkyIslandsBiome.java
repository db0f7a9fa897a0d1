/*
 * Builds a rainy Biome with custom music and one small straight-trunk tree feature with blob
 * foliage. This tree, unlike the others in this package, carries no decorator list. The tree is
 * placed at most once per chunk ahead of the three shared default-feature calls. No spawn entries
 * are added. All builders are finished only when the Biome is assembled in the return statement.
 */
package net.mcreator.phobia.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyIslandsBiome {
	public static Biome createBiome() {
		// The music gap is 12000 to 24000 ticks, and true allows it to replace other music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8991795).m_48034_(-14644319)
				.m_48037_(-12938074).m_48040_(-8991795).m_48043_(-14638815).m_48045_(-16553468)

				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:acrophobia")),
						12000, 24000, true))
				.m_48018_();
		// One candidate tree position per chunk, randomised inside the chunk, dropped if water
		// sits on the surface, then passed through two further filters and BiomeFilter.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 to 6 blocks. BlobFoliagePlacer has radius
		// 2, offset 0 and height 3. TwoLayersFeatureSize(1, 0, 1) needs radius 0 below height 1
		// and 1 above. In place of a decorator list, the builder gets m_68244_ before it is
		// finished.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("phobia:tree_sky_islands",
						FeatureUtils.m_206488_("phobia:tree_sky_islands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider
												.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),

						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The shared default features follow the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This builder gets no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome is built here from the three prepared parts.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
