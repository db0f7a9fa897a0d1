/*
 * Builds a rainy Biome with layered ambience: a loop sound, a mood sound, random additions, custom
 * music and drifting particles. Its generation adds one custom forked-trunk tree feature with
 * three decorators ahead of the three shared default-feature calls. It has a single CREATURE spawn
 * entry. The tree is a configured feature wrapped in a placed feature with a list of placement
 * modifiers, and both settings builders are finished only in the return statement.
 */
package net.mcreator.phobia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.phobia.init.PhobiaModEntities;
import net.mcreator.phobia.world.features.treedecorators.PostWarZoneFruitDecorator;
import net.mcreator.phobia.world.features.treedecorators.PostWarZoneLeaveDecorator;
import net.mcreator.phobia.world.features.treedecorators.PostWarZoneTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class PostWarZoneBiome {
	public static Biome createBiome() {
		// The mood sound uses a 6000-tick delay, an 8-block search extent and a 2.0 offset. The
		// additions sound has a 0.0111 chance per tick, about once every 90 ticks on average. The
		// particle spawns with probability 0.005, and the music waits 12000 to 24000 ticks between
		// plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14869219).m_48034_(-13022687)
				.m_48037_(-13289931).m_48040_(-14869219).m_48043_(-11911390).m_48045_(-11911390)

				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
						6000, 8, 2.0))

				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))

				.m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phobia:atomosophobia")), 12000,
						24000, true))

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005f))
				.m_48018_();
		// The placed tree gets one position per chunk from CountPlacement, moved to a random spot
		// in the chunk by InSquarePlacement. A surface water depth of 0 keeps it off flooded
		// ground. Two more filters follow, then BiomeFilter, which keeps the feature to biomes
		// that list it. The same id string goes to both the placed and the configured feature
		// call.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// ForkingTrunkPlacer(7, 2, 2) adds two random extras of 0 to 2 to a base of 7, giving
		// trunks of 7 to 11 blocks. AcaciaFoliagePlacer uses radius 2 and offset 0.
		// TwoLayersFeatureSize(1, 0, 2) needs clear radius 0 below height 1 and 2 from there up.
		// The leave, trunk and fruit decorators are passed as one list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("phobia:tree_post_war_zone",
						FeatureUtils.m_206488_("phobia:tree_post_war_zone", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(Blocks.f_50138_.m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider
												.m_191384_(Blocks.f_50016_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(
												ImmutableList.of(PostWarZoneLeaveDecorator.INSTANCE,
														PostWarZoneTrunkDecorator.INSTANCE,

														PostWarZoneFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// These three shared default-feature calls are added after the custom tree, on the same
		// builder. Every biome class here makes the same three calls.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only spawn entry, so it holds the whole CREATURE weight of 20. Each spawn
		// places exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(PhobiaModEntities.BOMBER_HELICOPTER.get(), 20, 4, 4));
		// The settings objects are built here, so the tree and spawn entries above must already be
		// in place.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
