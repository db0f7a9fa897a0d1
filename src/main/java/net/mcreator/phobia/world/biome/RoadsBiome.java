/*
 * Builds a rainy Biome with custom music and one straight-trunk tree feature with blob foliage,
 * tried once per chunk. It also has three vehicle entity types as equally weighted CREATURE
 * spawns. Effects, tree feature, shared default features and spawns each go into their own
 * builder, and all are combined by Biome.BiomeBuilder at the end. Changing the tree means keeping
 * the configured-feature arguments and the decorator list in step, because the decorators run on
 * whatever that configuration grows.
 */
package net.mcreator.phobia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.phobia.init.PhobiaModEntities;
import net.mcreator.phobia.world.features.treedecorators.RoadsFruitDecorator;
import net.mcreator.phobia.world.features.treedecorators.RoadsLeaveDecorator;
import net.mcreator.phobia.world.features.treedecorators.RoadsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class RoadsBiome {
	public static Biome createBiome() {
		// The music plays with a 12000 to 24000 tick gap, 10 to 20 minutes, and replaces any
		// current track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12231590).m_48034_(-16314621)
				.m_48037_(-14932201).m_48040_(-12231590).m_48043_(-8090299).m_48045_(-8810394)

				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:amaxophobia")),
						12000, 24000, true))
				.m_48018_();
		// The placement list matches the other tree biomes here: one tree position per chunk, a
		// random spot, no water above the surface, two further filters, then BiomeFilter.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2, so 7 to 9 blocks.
		// BlobFoliagePlacer has radius 2, offset 0 and height 3. TwoLayersFeatureSize(1, 0, 1)
		// needs clear radius 0 below height 1 and 1 above. The trunk and foliage providers get the
		// same block state, so trunk and crown use one block type.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("phobia:tree_roads",
						FeatureUtils.m_206488_("phobia:tree_roads", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												Blocks.f_50016_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(RoadsLeaveDecorator.INSTANCE,
														RoadsTrunkDecorator.INSTANCE,

														RoadsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The shared default features go in after the custom tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Three CREATURE entries of weight 20 each give every vehicle a one-in-three share (20 of
		// 60) of picks in this biome. Each spawn places exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PhobiaModEntities.CRAZZY_CAR.get(), 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PhobiaModEntities.CRAZZY_MOTORBIKE.get(), 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PhobiaModEntities.CRAZZY_TRUCK.get(), 20, 4, 4));
		// Spawn and generation builders become settings only here, so entries added after this
		// line would be lost.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
